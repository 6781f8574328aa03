// Stands in for the app's generated injectors; the screens here declare no injected fields, so nothing is set.
package X;

import android.app.Activity;

public final class ActivityInjectors {
    private ActivityInjectors() {}

    public static void injectBaseActivity(ActivityComponent component, Activity activity) {
    }

    public static void injectActivity(ActivityComponent component, ApplicationComponent app, Activity activity, ApplicationComponent dependencies) {
    }
}
