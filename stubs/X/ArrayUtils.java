// Stands in for the larger app's Kotlin collection helper bag (toSet, asSequence, take, ...).
package X;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Unlike the Kotlin standard library, contains in this stub throws NullPointerException for a null
 * value instead of searching for null, and withIndex copies every element into a list at once
 * instead of indexing lazily.
 */
public final class ArrayUtils {
    public static boolean contains(Iterable iterable, Object value) {
        for (Object item : iterable) {
            if (value.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Collection collection) {
        return new LinkedHashSet(collection);
    }

    public static Sequence toSequence(List list) {
        return CollectionsKt.asSequence(list);
    }

    public static List takeFirst(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Iterable asList(List list) {
        return list;
    }

    /** Each element with its position, in order. */
    public static Iterable withIndex(Iterable iterable) {
        List indexed = new java.util.ArrayList();
        for (Object value : iterable) {
            indexed.add(new IndexedValue(indexed.size(), value));
        }
        return indexed;
    }
}
