// Stands in for the larger app's context check used by injected fragments: the fix is never disabled here.
package X;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isContextFixDisabled(Context context) {
        return false;
    }

    public static android.content.ContextWrapper createFragmentContextWrapper(Context context, androidx.fragment.app.Fragment fragment) {
        return new android.content.ContextWrapper(context);
    }
}
