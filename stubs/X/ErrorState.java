// Stands in for the larger app's error UI state: the message's string resource (also an AR effect session's failed state).
package X;

public final class ErrorState implements EffectState {
    public final int messageRes;

    public ErrorState(int messageRes) {
        this.messageRes = messageRes;
    }
}
