// Stands in for the larger app's fetch error that may be tried again (a network failure).
package X;

public class RetryableException extends AlertFetchException {
    public RetryableException(String message) {
        super(message);
    }
}
