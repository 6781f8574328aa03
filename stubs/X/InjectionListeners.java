// Stands in for the app's injection hook registration (the hook is InjectableActivity.onCreate here).
package X;

import android.app.Activity;

public final class InjectionListeners {
    private InjectionListeners() {}

    public static void register(Activity activity, int id) {
    }
}
