// Stands in for the larger app's picker activity bindings step (the stand-in picker has no fields to bind).
package X;

import android.app.Activity;

public final class PickerBindings {
    private PickerBindings() {
    }

    public static void bind(ActivityComponent component, ActivityModule module, Activity activity) {
    }
}
