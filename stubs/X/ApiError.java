// Stands in for the larger app's payments API error.
package X;

public class ApiError {
    public final int code;

    public ApiError(int code) {
        this.code = code;
    }
}
