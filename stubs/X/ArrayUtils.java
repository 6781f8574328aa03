// Stands in for the larger app's Kotlin collection helper bag (toSet, ...).
package X;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayUtils {
    public static Set toSet(Collection collection) {
        return new LinkedHashSet(collection);
    }
}
