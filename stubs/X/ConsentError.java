// Stands in for the larger app's failed consent result, with its error code.
package X;

public class ConsentError extends ConsentResult {
    public final ConsentErrorCode errorCode;

    public ConsentError(ConsentErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
