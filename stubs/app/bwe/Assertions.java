// Stand-in for the larger app's assertions.
package app.bwe;

public final class Assertions {
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new AssertionError("null");
        }
    }
}
