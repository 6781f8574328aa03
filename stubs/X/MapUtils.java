// Stands in for the larger app's map helper: the list under a key, made when missing; a copy of a map.
package X;

import java.util.ArrayList;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map asMap(Object map) {
        return (Map) map;
    }

    public static Object getOrCreateList(Object key, Map map) {
        Object list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        return list;
    }

    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
