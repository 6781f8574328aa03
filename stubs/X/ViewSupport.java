// Stands in for the larger app's haptic feedback helper.
package X;

import android.view.View;

public final class ViewSupport {
    public static void performFeedback(View view, int feedback) {
        view.performHapticFeedback(feedback);
    }
}
