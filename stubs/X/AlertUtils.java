// Stands in for the larger app's feature switch check.
package X;

public final class AlertUtils {
    public static boolean isEnabled(boolean flag) {
        return flag;
    }
}
