// Stands in for the larger app's AR tray state: the categories that the tray shows, and the one last chosen.
package X;

import java.util.List;

public final class TrayState {
    public final List items;
    public final ArCategory selected;

    public TrayState(List items, ArCategory selected) {
        this.items = items;
        this.selected = selected;
    }
}
