// Stands in for the larger app's result launcher: the callback and contract it was registered with.
package X;

public class ActivityResultLauncher {
    public final ResultCallbackAdapter callback;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(ResultCallbackAdapter callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
