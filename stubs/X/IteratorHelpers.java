// Stands in for the larger app's iterator helper: the value of a map entry iterator's next entry.
package X;

import java.util.Iterator;
import java.util.Map;

public final class IteratorHelpers {
    public static Object nextValue(Iterator iterator) {
        return ((Map.Entry) iterator.next()).getValue();
    }
}
