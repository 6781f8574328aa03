// Stands in for the larger app's dialog activity that follows the window insets: its frame, its insets helper and
// the listeners it holds.
package X;

import android.app.Activity;
import android.widget.FrameLayout;

public class InsetsDialogActivity extends Activity {
    public FrameLayout frame;
    public InsetsHelper insetsHelper;
    public final ObserverRegistry listenerHost = new ObserverRegistry();
}
