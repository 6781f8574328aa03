// Stands in for the larger app's initial dialer state.
package X;

public final class DialerDefaults {
    public static final DialerState EMPTY = new DialerState(null, null, null, null, null, null, null, false);

    private DialerDefaults() {
    }
}
