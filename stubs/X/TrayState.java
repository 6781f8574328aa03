// Stands in for the larger app's AR tray state: the categories that the tray shows.
package X;

import java.util.List;

public final class TrayState {
    public final List items;

    public TrayState(List items) {
        this.items = items;
    }
}
