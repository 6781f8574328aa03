// Stands in for the larger app's list helper: the first n items.
package X;

import java.util.List;

public final class ListLimiter {
    private ListLimiter() {
    }

    public static List limit(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
