// Stand-in for the larger app's null-safe equality.
package app.bwe;

import java.util.Objects;

public final class ObjectEquality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
