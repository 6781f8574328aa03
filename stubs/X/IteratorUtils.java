// Stands in for the larger app's iteration helpers.
package X;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorUtils {
    public static void addNext(Collection destination, Iterator iterator) {
        destination.add(iterator.next());
    }
}
