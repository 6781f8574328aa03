// Stand-in for the larger app's factory of the error thrown by code paths that must not run.
package X;

public final class ErrorFactory {
    public static RuntimeException createException() {
        return new UnsupportedOperationException("not implemented");
    }
}
