// Stands in for the larger app's layout direction helpers.
package X;

import android.view.View;

public final class LayoutDirectionUtils {
    private LayoutDirectionUtils() {
    }

    public static Boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Sets the view's layout direction (0 left to right, 1 right to left). */
    public static void setFlag(View view, int direction) {
        view.setLayoutDirection(direction);
    }
}
