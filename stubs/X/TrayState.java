// Stands in for the larger app's tray states: the AR tray's categories and the one last chosen; the expressions
// tray's tabs (emoji, stickers, gifs, avatars) are tray states without categories.
package X;

import java.util.List;

public class TrayState {
    public final List items;
    public final ArCategory selected;
    // Pending while no category has been chosen yet.
    public final boolean pending;

    public TrayState(List items, ArCategory selected) {
        this.items = items;
        this.selected = selected;
        this.pending = selected == null;
    }

    protected TrayState() {
        this(java.util.Collections.emptyList(), null);
    }
}
