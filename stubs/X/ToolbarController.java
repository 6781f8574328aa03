// Stands in for the larger app's top bar controller: the toolbar placeholder sized to the status bar, the content
// container below it, its first child and that child's params, and how often it was refreshed.
package X;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ToolbarController {
    public final Context context;
    public View toolbar;
    public ViewGroup container;
    public View rootView;
    public ViewGroup.MarginLayoutParams origin;
    public int statusBarHeight;
    public int refreshes;

    public ToolbarController(Context context) {
        this.context = context;
    }

    public static Context contextOf(ToolbarController controller) {
        return controller.context;
    }

    public void refresh() {
        refreshes++;
        if (toolbar != null) {
            toolbar.invalidate();
        }
    }
}
