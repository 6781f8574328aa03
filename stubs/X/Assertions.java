// Stands in for the app's state assertion.
package X;

public final class Assertions {
    private Assertions() {}

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new AssertionError("null");
        }
    }
}
