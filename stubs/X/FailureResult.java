// Stands in for the larger app's failed operation result: the error and whether it may be retried.
package X;

public class FailureResult extends CertFetchResult {
    public final ErrorInfo error;
    public final boolean retryable;

    public FailureResult(ErrorInfo error, boolean retryable) {
        this.error = error;
        this.retryable = retryable;
    }
}
