// Stands in for the larger app's error for an AR session state that no branch handles.
package X;

public final class StateErrors {
    private StateErrors() {
    }

    public static IllegalStateException unexpectedState() {
        return new IllegalStateException("Unexpected effect state");
    }
}
