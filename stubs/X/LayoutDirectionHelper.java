// Stands in for the larger app's small comparison helper.
package X;

public final class LayoutDirectionHelper {
    public static boolean isGreaterThan(int a, int b) {
        return a > b;
    }
}
