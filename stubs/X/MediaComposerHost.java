// Stands in for the larger app's media composer host: the edit data kept per media uri.
package X;

import android.net.Uri;

public interface MediaComposerHost {
    String getEditData(Uri uri);
}
