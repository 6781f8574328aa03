// Stands in for the larger app's lazy wrapper: a provider read on first use.
package X;

import java.util.function.Supplier;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static <T> kotlin.Lazy<T> lazy(Supplier<T> provider) {
        return kotlin.LazyKt.lazy(provider::get);
    }
}
