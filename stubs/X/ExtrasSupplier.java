// Stands in for the larger app's supplier of view model creation extras (none with lifecycle 2.2).
package X;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class ExtrasSupplier implements Function0<Object> {
    public ExtrasSupplier(Lazy<?> owner) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
