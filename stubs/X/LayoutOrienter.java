// Stands in for the larger app's two-view row that stacks when the views don't fit.
package X;

import android.view.View;
import android.widget.LinearLayout;

public class LayoutOrienter {
    public LinearLayout container;
    public View firstView;
    public View secondView;
}
