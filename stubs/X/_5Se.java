// Stand-in for the larger app's parameter null checks.
package X;

public final class _5Se {
    public static void A0S(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void A0W(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("argument " + index);
        }
    }
}
