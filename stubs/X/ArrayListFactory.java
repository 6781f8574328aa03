// Stands in for the larger app's list helper: an ArrayList sized for a collection.
package X;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    public static ArrayList sizedFor(Collection collection) {
        return new ArrayList(collection.size());
    }
}
