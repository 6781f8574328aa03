// Stands in for the larger app's accessors of application-component services, and its lookup of an injected
// fragment's component (its host activity's); view height arithmetic.
package X;

import androidx.fragment.app.Fragment;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static ObserverRegistry communityListeners(AppComponent component) {
        return component.communityListeners;
    }

    public static Object statusMuteConfig(AppComponent component) {
        return component.statusMuteConfig;
    }

    /** The height left below the given one in the view. */
    public static int remainingHeight(android.view.View view, int used) {
        return view.getHeight() - used;
    }

    public static ComponentProvider getComponent(Fragment fragment) {
        return ComponentLookup.fromFragment(fragment);
    }
}
