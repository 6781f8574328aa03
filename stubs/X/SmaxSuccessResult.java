// Stands in for the app's SMAX success result: holds the response.
package X;

public final class SmaxSuccessResult extends SmaxResult {
    public final Object value;

    public SmaxSuccessResult(Object value) {
        this.value = value;
    }
}
