// Stands in for the larger app's pressed state of a toggle button: a pressed button is dimmed.
package X;

import android.view.View;

public class ToggleState {
    public final View view;
    public boolean pressed;

    public ToggleState(View view) {
        this.view = view;
    }

    public static void update(ToggleState state, boolean animate) {
        float alpha = state.pressed ? 0.5f : 1f;
        if (animate) {
            state.view.animate().alpha(alpha);
        } else {
            state.view.setAlpha(alpha);
        }
    }
}
