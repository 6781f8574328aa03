// Stands in for the larger app's supplier that asks another supplier for the view model owner.
package X;

import kotlin.jvm.functions.Function0;

public class OwnerSupplier implements Function0<Object> {
    private final Function0<?> provider;

    public OwnerSupplier(Function0<?> provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
