// Stands in for the larger app's error UI state: the message's string resource.
package X;

public final class ErrorState {
    public final int messageRes;

    public ErrorState(int messageRes) {
        this.messageRes = messageRes;
    }
}
