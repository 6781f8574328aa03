// Stands in for the larger app's text of a call row: plain, or a string resource with arguments.
package X;

import android.content.Context;

public interface CallRowText {
    String resolve(Context context);
}
