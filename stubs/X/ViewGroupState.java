// Stands in for the larger app's touch state of a view group: its overlay, the child that has the touch, and its offset.
package X;

import android.graphics.PointF;
import android.view.View;

public class ViewGroupState {
    public static class Overlay {
        public View view;
    }

    public final Overlay overlay = new Overlay();
    public final TouchDispatcher dispatcher = new TouchDispatcher();
    public View activeChild;
    public int pointerId;
    public final PointF offset = new PointF();
}
