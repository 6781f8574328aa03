// Stands in for the larger app's loading UI state.
package X;

public final class Loading {
    public static final Loading INSTANCE = new Loading();
}
