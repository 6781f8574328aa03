// Stands in for the app's SMAX failure result: holds the error response.
package X;

public final class SmaxFailureResult extends SmaxResult {
    public final Object value;

    public SmaxFailureResult(Object value) {
        this.value = value;
    }
}
