// Stands in for the larger app's list of call menu entries.
package shared;

import java.util.Iterator;
import java.util.List;

public class MenuItems implements Iterable<MenuEntry> {
    public final List<MenuEntry> entries;

    public MenuItems(List<MenuEntry> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<MenuEntry> iterator() {
        return entries.iterator();
    }
}
