// Stands in for the larger app's null checks over constructor arguments.
package X;

public final class ComponentAccess {
    private ComponentAccess() {
    }

    public static void requireAllNonNull(Object... values) {
        for (Object value : values) {
            java.util.Objects.requireNonNull(value);
        }
    }

    /** The activity's injection factory: the stand-in graph has nothing to build, so the activity is its own. */
    public static Object createFactory(ActivityModule module, android.app.Activity activity) {
        return activity;
    }
}
