// Stands in for the larger app's builder of a server-driven screen's host (an engine not in these files).
package shared;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public class BloksHostBuilder {
    public final FragmentActivity activity;
    public final ScreenData data;
    public final BloksContext bloksContext;

    public BloksHostBuilder(FragmentActivity activity, ScreenData data, BloksContext bloksContext) {
        this.activity = activity;
        this.data = data;
        this.bloksContext = bloksContext;
    }

    public BloksHost build() {
        return new BloksHost(new FrameLayout(activity), data);
    }
}
