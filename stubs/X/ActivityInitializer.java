// Stands in for the larger app's injection hook registration; the picker base here calls inject() itself in onCreate.
package X;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityInitializer {
    private ActivityInitializer() {}

    private static final Map<Activity, ActivityComponent> components = new WeakHashMap<>();

    /** The activity's component, made on first use and kept for the activity. */
    public static ActivityComponent getActivityComponent(Activity activity) {
        return components.computeIfAbsent(activity, a -> new ActivityComponent());
    }

    /** The picker activity's helper; the stand-in picker has none to build. */
    public static Object createPickerHelper(ActivityModule module, Activity activity) {
        return null;
    }

    public static void attach(Activity activity, int id) {
    }
}
