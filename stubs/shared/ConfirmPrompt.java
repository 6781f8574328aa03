// Stands in for the larger app's prompt to confirm a linked device step: its message, and the step that goes ahead
// once the user continues.
package shared;

public class ConfirmPrompt {
    public final int messageRes;
    public final Runnable onConfirm;

    public ConfirmPrompt(int messageRes) {
        this(messageRes, null);
    }

    public ConfirmPrompt(int messageRes, Runnable onConfirm) {
        this.messageRes = messageRes;
        this.onConfirm = onConfirm;
    }

    public void confirm() {
        if (onConfirm != null) {
            onConfirm.run();
        }
    }
}
