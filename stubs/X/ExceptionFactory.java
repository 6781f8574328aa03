// Stand-in for the larger app's helper that builds the exception a caller throws.
package X;

public final class ExceptionFactory {
    public static RuntimeException createException(String message) {
        return new IllegalStateException(message);
    }
}
