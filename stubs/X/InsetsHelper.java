// Stands in for the larger app's insets helper of a dialog activity: pads its frame by the system window insets
// of the window it is attached to.
package X;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

public class InsetsHelper {
    public final View frame;
    public final WindowInsetsCompat insets;
    public Window window;

    public InsetsHelper(View frame, WindowInsetsCompat insets) {
        this.frame = frame;
        this.insets = insets;
    }

    public void attach(Window window) {
        this.window = window;
        frame.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                insets.getSystemWindowInsetBottom());
    }
}
