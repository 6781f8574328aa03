// Stands in for the larger app's collection of items.
package common;

import java.util.ArrayList;
import java.util.List;

public class ItemCollection {
    public final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}
