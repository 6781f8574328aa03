// Stands in for the larger app's view that takes touches forwarded to it: keeps the last action.
package X;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class TouchSink extends View {
    public int lastAction = -1;

    public TouchSink(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        lastAction = event.getActionMasked();
        return true;
    }
}
