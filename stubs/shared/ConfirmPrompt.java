// Stands in for the larger app's prompt to confirm a linked device step: its message.
package shared;

public class ConfirmPrompt {
    public final int messageRes;

    public ConfirmPrompt(int messageRes) {
        this.messageRes = messageRes;
    }
}
