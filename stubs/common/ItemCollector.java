// Stands in for the larger app's collector of the source's entries that match a value.
package common;

import java.util.List;
import java.util.Map;

public final class ItemCollector {
    private ItemCollector() {
    }

    public static void collect(Map<Object, List<Object>> source, Object value, List matches) {
        List<Object> found = source.get(value);
        if (found != null) {
            matches.addAll(found);
        }
    }
}
