// Stands in for the larger app's lookup of the activity under a wrapped context (hands on to ContextUnwrapper).
package X;

import android.content.Context;

public final class ContextResolver {
    public static Context findContext(Context context) {
        return ContextUnwrapper.unwrap(context);
    }
}
