// Stands in for the larger app's lookup of an injected fragment's component: its host activity's.
package X;

import androidx.fragment.app.Fragment;

public final class ComponentUtils {
    public static ComponentProvider getComponent(Fragment fragment) {
        return ComponentLookup.fromFragment(fragment);
    }
}
