// Stands in for the larger app's sliding banner view: whether a slide is running.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class SlidingView extends FrameLayout {
    public boolean animating;

    public SlidingView(Context context) {
        super(context);
    }
}
