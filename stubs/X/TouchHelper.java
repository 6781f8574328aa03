// Stands in for the larger app's touch helper of a camera or call view: a pinch detector and a gesture detector.
package X;

import android.view.GestureDetector;
import android.view.ScaleGestureDetector;

public class TouchHelper {
    public final ScaleGestureDetector touchHandler;
    public final GestureDetector gestureDetector;

    public TouchHelper(ScaleGestureDetector touchHandler, GestureDetector gestureDetector) {
        this.touchHandler = touchHandler;
        this.gestureDetector = gestureDetector;
    }
}
