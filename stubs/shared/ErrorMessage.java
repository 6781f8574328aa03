// Stands in for the larger app's error to show in a message dialog.
package shared;

public class ErrorMessage {
    public final int messageRes;

    public ErrorMessage(int messageRes) {
        this.messageRes = messageRes;
    }
}
