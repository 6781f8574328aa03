// Stands in for the larger app's factory of an activity's dependency graph.
package X;

import android.app.Activity;

public final class ActivityDelegate {
    private ActivityDelegate() {
    }

    public static DependencyContainer createDelegate(ComponentScope scope, Activity activity) {
        return new DependencyContainer(scope, activity);
    }
}
