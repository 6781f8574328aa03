// Stands in for the larger app's injection hook registration; the picker base here calls inject() itself in onCreate.
package X;

import android.app.Activity;

public final class ActivityInitializer {
    private ActivityInitializer() {}

    public static void attach(Activity activity, int id) {
    }
}
