// Stands in for the larger app's input area state: the keyboard, the input mode controller, and the input view that shows the mode.
package X;

import android.view.View;

public class InputState {
    public static class KeyboardState {
        public boolean visible;
    }

    public static class ModeController {
        public int mode;

        public void setMode(int mode) {
            this.mode = mode;
        }
    }

    public final KeyboardState keyboardState = new KeyboardState();
    public final ModeController controller = new ModeController();
    public final View inputView;

    public InputState(View inputView) {
        this.inputView = inputView;
    }

    /** Mode 1 is the plain text input: the input view is shown. */
    public void update() {
        inputView.setVisibility(controller.mode == 1 ? View.VISIBLE : View.GONE);
    }
}
