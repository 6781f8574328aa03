// Stands in for the larger app's helper that pads a view by the side insets: the view and whether it consumes them.
package X;

import android.view.View;

public class InsetsPaddingHelper {
    public final View paddedView;
    public final boolean consumeInsets;

    public InsetsPaddingHelper(View paddedView, boolean consumeInsets) {
        this.paddedView = paddedView;
        this.consumeInsets = consumeInsets;
    }
}
