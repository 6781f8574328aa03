// Stands in for the larger app's tray states: the AR tray's categories and the one last chosen; the expressions
// tray's tabs (emoji, stickers, gifs, avatars) are tray states without categories.
package X;

import java.util.List;

public class TrayState {
    public final List items;
    public final ArCategory selected;

    public TrayState(List items, ArCategory selected) {
        this.items = items;
        this.selected = selected;
    }

    protected TrayState() {
        this(java.util.Collections.emptyList(), null);
    }
}
