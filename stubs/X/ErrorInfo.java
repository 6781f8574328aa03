// Stands in for the larger app's error of an operation: a code and an optional cause.
package X;

public class ErrorInfo {
    public final int code;
    public final Throwable cause;

    public ErrorInfo(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
