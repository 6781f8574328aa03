// Stands in for the larger app's error screen event with its retry.
package X;

public class ErrorScreenEvent {
    public final RetryAction retry;

    public ErrorScreenEvent(RetryAction retry) {
        this.retry = retry;
    }
}
