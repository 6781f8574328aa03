// Stands in for the larger app's null-safe equality helper.
package shared;

import java.util.Objects;

public final class Equality {
    private Equality() {}

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
