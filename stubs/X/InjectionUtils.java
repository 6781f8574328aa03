// Stands in for the app's injection checks: every injected dependency must be present.
package X;

public final class InjectionUtils {
    private InjectionUtils() {}

    public static void requireAllNonNull(Object... dependencies) {
        for (Object dependency : dependencies) {
            if (dependency == null) {
                throw new NullPointerException("missing dependency");
            }
        }
    }
}
