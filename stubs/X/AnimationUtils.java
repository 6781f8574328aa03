// Stands in for the larger app's view helpers of the insets listener: a rect from the system window insets, a
// group's first child and a view's margin params.
package X;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void setRectFromInsets(Rect rect, WindowInsetsCompat insets) {
        rect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                insets.getSystemWindowInsetBottom());
    }

    public static View firstChild(ViewGroup group) {
        return group.getChildAt(0);
    }

    public static ViewGroup.MarginLayoutParams layoutParamsOf(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }
}
