// Stands in for the larger app's controller that lays out views tracking an anchor.
package X;

import android.view.View;

public class ViewStateController {
    public View positionTracker;

    public void update() {
        positionTracker.requestLayout();
    }
}
