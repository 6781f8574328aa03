// Stands in for the app's injection lookups: a screen's component and what its component resolves for it.
package X;

import android.app.Activity;

public final class InjectionHelpers {
    private InjectionHelpers() {}

    public static ActivityComponent activityComponent(Activity activity) {
        return (ActivityComponent) activity;
    }

    public static ApplicationComponent resolveDependencies(ApplicationComponent app, Activity activity) {
        return app;
    }
}
