// Stands in for the larger app's argument check: a null argument fails with its index.
package X;

public final class ArgChecks {
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("argument " + index + " is null");
        }
    }
}
