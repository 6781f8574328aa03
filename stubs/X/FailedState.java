// Stands in for the larger app's alerts UI state FailedState.
package X;

public final class FailedState {
    public static final FailedState INSTANCE = new FailedState();
}
