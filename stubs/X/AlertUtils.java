// Stands in for the larger app's feature switch check.
package X;

import kotlin.Lazy;

public final class AlertUtils {
    public static boolean isEnabled(boolean flag) {
        return flag;
    }

    public static int getInt(Lazy<Integer> value) {
        return value.getValue();
    }
}
