// Stand-in for the larger app's context checks of injected fragments: whether the app turned the
// get-context fix off (a setting, off unless set).
package app.bwe;

import android.content.Context;

public final class ContextUtils {
    public static boolean getContextFixDisabled;

    public static boolean isHiltContext(Context context) {
        return getContextFixDisabled;
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return getContextFixDisabled;
    }

    public static boolean isContextFixDisabled(Context context) {
        return getContextFixDisabled;
    }

    /** Room for one format argument. */
    public static Object[] newArgs() {
        return new Object[1];
    }

    public static android.content.ContextWrapper createFragmentContextWrapper(Context context, androidx.fragment.app.Fragment fragment) {
        return ContextWrapperFactory.create(context, fragment);
    }

    public static boolean isValidContext(Context context) {
        return getContextFixDisabled;
    }

    public static boolean hasBaseContext(Context context) {
        return getContextFixDisabled;
    }

    public static boolean isActivityContext(Context context) {
        return getContextFixDisabled;
    }

    public static boolean isInjected(Context context) {
        return getContextFixDisabled;
    }
}
