// Stands in for the larger app's result callback: holds its target and the case that handles the result.
package X;

public class ResultCallbackAdapter {
    public final Object target;
    public final int code;

    public ResultCallbackAdapter(Object target, int code) {
        this.target = target;
        this.code = code;
    }
}
