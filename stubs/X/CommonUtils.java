// Stand-in for the larger app's small number helpers.
package X;

public final class CommonUtils {
    public static boolean isPositive(int value) {
        return value > 0;
    }
}
