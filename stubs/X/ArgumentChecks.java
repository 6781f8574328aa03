// Stand-in for the larger app's argument checks: a null argument throws.
package X;

public final class ArgumentChecks {
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("argument " + index + " is null");
        }
    }

    public static void checkArgs(Object first, int index, Object second) {
        checkNotNull(first, index);
        checkNotNull(second, index + 1);
    }

    public static void checkAt(Object first, int index, Object second) {
        checkNotNull(first, index);
        checkNotNull(second, index + 1);
    }
}
