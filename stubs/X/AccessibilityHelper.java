// Stand-in for the larger app's accessibility helper: a view's description from a string resource.
package X;

import android.content.Context;
import android.view.View;

public final class AccessibilityHelper {
    public static void setDescription(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }
}
