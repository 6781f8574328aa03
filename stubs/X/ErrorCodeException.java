// Stands in for the larger app's type of an exception that carries an error code.
package X;

public interface ErrorCodeException {
    int getErrorCode();
}
