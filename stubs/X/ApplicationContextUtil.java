// Stands in for the larger app's check whether a fragment's context was built over the base context
// (the injection context fix); never the case here, like app.bwe.ContextUtils.isContextFixDisabled.
package X;

import android.content.Context;

public final class ApplicationContextUtil {
    public static boolean isBaseContext(Context context) {
        return false;
    }
}
