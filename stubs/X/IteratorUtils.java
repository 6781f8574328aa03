// Stands in for the larger app's iterator helper.
package X;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorUtils {
    public static void addNext(Collection collection, Iterator iterator) {
        collection.add(iterator.next());
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOf(Collection collection) {
        return collection.iterator();
    }
}
