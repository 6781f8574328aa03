// Stands in for the larger app's error of a failed newsletter alert or enforcement fetch.
package X;

public class AlertFetchException extends RuntimeException {
    public AlertFetchException(String message) {
        super(message);
    }
}
