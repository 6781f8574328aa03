// Stands in for the larger app's helper bag: a fragment's hosting activity, resources and lifecycle scope.
package X;

import androidx.fragment.app.Fragment;

public final class FragmentHelper {
    public static HostActivity getActivityOf(Object fragment) {
        return (HostActivity) ((Fragment) fragment).getActivity();
    }

    public static android.content.res.Resources resources(Fragment fragment) {
        return fragment.getResources();
    }

    public static androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope(Fragment fragment) {
        return (androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment);
    }
}
