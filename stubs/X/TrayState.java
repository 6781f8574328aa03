// Stands in for the larger app's tray states: the AR tray's categories; the expressions tray's tabs (emoji, stickers,
// gifs, avatars) are tray states without categories.
package X;

import java.util.List;

public class TrayState {
    public final List items;

    public TrayState(List items) {
        this.items = items;
    }

    protected TrayState() {
        this(java.util.Collections.emptyList());
    }
}
