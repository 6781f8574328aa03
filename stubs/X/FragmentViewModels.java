// Stands in for the larger app's view model delegate of the AR effects header: the AR effects view model of the
// screen that hosts the fragment (its parent fragment, else its activity), got when first read.
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    public static Lazy viewModels(Fragment fragment) {
        return LazyKt.lazy(() -> {
            ViewModelStoreOwner owner = fragment.getParentFragment() != null ? fragment.getParentFragment() : fragment.requireActivity();
            return new ViewModelProvider(owner).get(BaseArEffectsViewModel.class);
        });
    }
}
