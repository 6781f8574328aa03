// Stands in for the larger app's key press feedback.
package X;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticHelper {
    public static void performKeyFeedback(View view) {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
    }
}
