// Stands in for the larger app's helper that finds a fragment's hosting activity.
package X;

import androidx.fragment.app.Fragment;

public final class FragmentHelper {
    public static HostActivity getActivityOf(Object fragment) {
        return (HostActivity) ((Fragment) fragment).getActivity();
    }
}
