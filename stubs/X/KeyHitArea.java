// Stands in for the larger app's touch area of one number key: its bounds and centre.
package X;

import android.graphics.PointF;
import android.graphics.RectF;

public class KeyHitArea {
    public final RectF bounds;
    public final PointF center;

    public KeyHitArea(RectF bounds) {
        this.bounds = bounds;
        this.center = new PointF(bounds.centerX(), bounds.centerY());
    }
}
