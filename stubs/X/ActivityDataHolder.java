// Stands in for the larger app's activity module and data holder of the injection step (nothing to hold here).
package X;

import android.app.Activity;

public final class ActivityDataHolder {
    public static Object createModule(DependencyContainer container, Activity activity) {
        return container;
    }

    public static ActivityDataHolder createDataHolder(ComponentScope scope, DependencyContainer container, Activity activity, Object module) {
        return new ActivityDataHolder();
    }
}
