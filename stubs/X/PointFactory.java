// Stand-in for the larger app's layout helper: an end edge less the view's end padding; points.
package X;

import android.view.View;

public final class PointFactory {
    public static int A02(View view, int end) {
        return end - view.getPaddingRight();
    }

    /** Lays the view out again after its content changed. */
    public static void update(View view) {
        view.requestLayout();
    }

    public static float heightOf(android.graphics.Rect rect) {
        return rect.height();
    }

    public static android.graphics.PointF create(float x, float y) {
        return new android.graphics.PointF(x, y);
    }

    public static android.graphics.Rect rectOf(int left, int top, int right, int bottom) {
        return new android.graphics.Rect(left, top, right, bottom);
    }
}
