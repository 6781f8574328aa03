// Stands in for the larger app's set helper: the members of a that are not in b.
package X;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set difference(Collection a, Collection b) {
        Set result = new LinkedHashSet(a);
        result.removeAll(b);
        return result;
    }

    public static java.util.AbstractCollection copyOf(Set set) {
        return new java.util.HashSet(set);
    }
}
