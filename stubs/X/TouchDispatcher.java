// Stands in for the larger app's touch forwarder: hands an event to a child, moved into its coordinates.
package X;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class TouchDispatcher {
    public void dispatch(MotionEvent event, View child, int pointerId, PointF offset) {
        if (child == null || event.findPointerIndex(pointerId) < 0) {
            return;
        }
        MotionEvent moved = MotionEvent.obtain(event);
        moved.offsetLocation(-offset.x, -offset.y);
        child.dispatchTouchEvent(moved);
        moved.recycle();
    }
}
