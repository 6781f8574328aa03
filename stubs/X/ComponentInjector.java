// Stands in for the larger app's injection steps of the payments bases (their own fields: nothing to inject here).
package X;

import android.app.Activity;

public final class ComponentInjector {
    private ComponentInjector() {
    }

    public static void injectActivity(DependencyContainer container, ActivityDataHolder holder, Activity activity) {
    }

    public static void injectCardComponent(DependencyContainer container, Activity activity) {
    }
}
