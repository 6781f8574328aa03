// Stands in for the larger app's failed age verification result.
package X;

public final class ErrorResult extends VerificationResult {
    public final ErrorCode errorCode;

    public ErrorResult(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
