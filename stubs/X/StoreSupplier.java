// Stands in for the larger app's supplier of the lazily found owner's ViewModelStore.
package X;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class StoreSupplier implements Function0<ViewModelStore> {
    private final Lazy<?> owner;

    public StoreSupplier(Lazy<?> owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
