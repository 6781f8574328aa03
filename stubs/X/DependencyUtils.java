// Stands in for the larger app's dependency helper: reads a lazily provided dependency.
package X;

import java.util.function.Supplier;

public final class DependencyUtils {
    public static Object lazyGet(Supplier lazy) {
        return lazy.get();
    }
}
