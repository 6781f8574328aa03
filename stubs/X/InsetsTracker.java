// Stands in for the larger app's tracker of window insets: pads its view by the insets it was given.
package X;

import android.view.View;

public class InsetsTracker {
    public final View view;
    public int top;
    public int left;
    public int right;

    public InsetsTracker(View view) {
        this.view = view;
    }

    public void update() {
        view.setPadding(left, top, right, view.getPaddingBottom());
    }
}
