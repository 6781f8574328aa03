// Stands in for the larger app's checked server-call failure.
package X;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
