// Stands in for the larger app's collection helper bag (Kotlin setOf, iterator and toIntArray helpers).
package X;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static Set setOfElements(String first, String[] rest, int count) {
        Set<String> set = new LinkedHashSet<>();
        set.add(first);
        for (int i = 0; i < count; i++) {
            set.add(rest[i]);
        }
        return set;
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }

    public static java.util.ArrayList newCollection(int capacity) {
        return new java.util.ArrayList(capacity);
    }
}
