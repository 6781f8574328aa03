// Stands in for the larger app's hit test of a screen point on a view.
package X;

import android.graphics.Point;
import android.view.View;

public final class ViewHitTester {
    public static boolean isInside(Point point, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return point.x >= location[0] && point.x < location[0] + view.getWidth()
                && point.y >= location[1] && point.y < location[1] + view.getHeight();
    }
}
