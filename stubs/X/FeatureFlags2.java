// Stands in for the larger app's flag lookup helper.
package X;

public final class FeatureFlags2 {
    public static boolean isEnabled(FeatureFlag flag) {
        return flag.isEnabled();
    }
}
