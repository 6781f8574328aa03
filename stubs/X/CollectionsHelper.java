// Stands in for the larger app's collection helper.
package X;

import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void addAll(Iterable source, Collection destination) {
        for (Object item : source) {
            destination.add(item);
        }
    }
}
