// Stands in for the larger app's generated field injector; the stand-in graph has no fields to fill.
package X;

import android.app.Activity;

public final class ActivityInjector {
    private ActivityInjector() {}

    public static void injectFields(AppComponent app, ActivityComponent component, ActivityModule module, Activity activity, Object dependency) {
    }

    public static void injectDependencies(AppComponent app, ActivityComponent component, Activity activity) {
    }
}
