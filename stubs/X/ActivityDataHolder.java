// Stands in for the larger app's activity module and data holder of the injection step, and the base of screens that read the account info.
package X;

import android.app.Activity;

public class ActivityDataHolder extends ActivityComponent {
    public final AccountInfo accountInfo = AccountInfo.getInstance();

    public static Object createModule(DependencyContainer container, Activity activity) {
        return container;
    }

    public static ActivityDataHolder createDataHolder(ComponentScope scope, DependencyContainer container, Activity activity, Object module) {
        return new ActivityDataHolder();
    }
}
