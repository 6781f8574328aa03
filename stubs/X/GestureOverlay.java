// Stands in for the larger app's gesture overlay: hands each touch to the view under it.
package X;

import android.view.MotionEvent;
import android.view.View;

public class GestureOverlay {
    public View touchTarget;

    public void handleTouchEvent(MotionEvent event, View target) {
        if (target != null) {
            target.dispatchTouchEvent(event);
        }
    }
}
