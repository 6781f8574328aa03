// Stands in for the larger app's host of a server-driven screen (an engine not in these files): attaches its root
// view to a container and detaches it again.
package shared;

import android.view.View;
import android.view.ViewGroup;

public class BloksHost {
    public final View root;
    public final ScreenData data;

    public BloksHost(View root, ScreenData data) {
        this.root = root;
        this.data = data;
    }

    public void attachTo(ViewGroup container) {
        container.addView(root);
    }

    public void detach() {
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
    }
}
