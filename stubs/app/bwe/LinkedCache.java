// Stand-in for the larger app's small insertion-ordered cache.
package app.bwe;

import java.util.LinkedHashMap;

public class LinkedCache extends LinkedHashMap {
    public LinkedCache(int capacity) {
        super(capacity);
    }
}
