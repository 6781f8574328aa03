// Stands in for the larger app's payments API result (a value or an error).
package X;

public class ApiResult {
    public final Object value;
    public final ApiError error;

    public ApiResult(Object value, ApiError error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
