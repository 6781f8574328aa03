// Stands in for the larger app's AR tray lookup: the state kept for a category.
package X;

import java.util.Map;

public final class TrayUtils {
    private TrayUtils() {
    }

    public static TrayItemState findItem(Object category, Map trayItems) {
        return (TrayItemState) trayItems.get(category);
    }
}
