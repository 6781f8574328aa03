// Stands in for the app's collection wrapper: a read-only copy.
package X;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionWrappers {
    private CollectionWrappers() {}

    public static List wrap(Collection collection) {
        return Collections.unmodifiableList(new ArrayList(collection));
    }
}
