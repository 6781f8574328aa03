// Stands in for the larger app's tray tabs update: the avatar bitmap, the selected tray state, the tabs, its index and the flag.
package X;

import android.graphics.Bitmap;

import java.util.List;

public final class TabsUpdate {
    public final Bitmap bitmap;
    public final TrayState trayState;
    public final List tabs;
    public final int index;
    public final boolean enabled;

    public TabsUpdate(Bitmap bitmap, TrayState trayState, List tabs, int index, boolean enabled) {
        this.bitmap = bitmap;
        this.trayState = trayState;
        this.tabs = tabs;
        this.index = index;
        this.enabled = enabled;
    }
}
