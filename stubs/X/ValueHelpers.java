// Stands in for the larger app's helper that reads a lazy string.
package X;

import kotlin.Lazy;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static String stringValue(Lazy<String> value) {
        return value.getValue();
    }

    public static boolean isEnabled(boolean flag) {
        return flag;
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
