// Stands in for the larger app's null checks over constructor arguments.
package X;

public final class ComponentAccess {
    private ComponentAccess() {
    }

    public static void requireAllNonNull(Object... values) {
        for (Object value : values) {
            java.util.Objects.requireNonNull(value);
        }
    }
}
