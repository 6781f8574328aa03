// Stands in for the larger app's lookup of a fragment's lifecycle scope: hands on to androidx's lifecycleScope.
package shared;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class FragmentScopes {
    private FragmentScopes() {
    }

    public static CoroutineScope lifecycleScopeOf(Fragment fragment) {
        return LifecycleOwnerKt.getLifecycleScope(fragment);
    }
}
