// Stands in for the larger app's show/hide animator of the save button (shown or gone, without the animation).
package X;

import android.view.View;

public final class SaveButtonAnimator {
    private SaveButtonAnimator() {
    }

    public static void setVisible(SaveButton button, boolean visible, boolean animate) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
