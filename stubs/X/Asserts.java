// Stand-in for the larger app's assertions.
package X;

public final class Asserts {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void assertViewNotNull(android.view.View view) {
        if (view == null) {
            throw new NullPointerException();
        }
    }

    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
