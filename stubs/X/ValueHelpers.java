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
}
