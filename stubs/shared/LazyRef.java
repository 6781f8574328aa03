// Stands in for the larger app's lazy reference: the real kotlin Lazy, made from a supplier on first use.
package shared;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyRef implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyRef(Supplier<?> initializer) {
        lazy = LazyKt.lazy(() -> initializer.get());
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
