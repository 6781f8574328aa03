// Stands in for the larger app's collection check helper.
package X;

import java.util.Collection;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static boolean isNotEmpty(Collection collection) {
        return !collection.isEmpty();
    }
}
