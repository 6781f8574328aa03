// Stands in for the larger app's successful operation result, with its value.
package X;

public class SuccessResult extends CertFetchResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
