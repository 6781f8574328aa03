// Stands in for the larger app's alerts UI state with its rows.
package X;

public final class AlertsLoaded {
    public final java.util.List items;

    public AlertsLoaded(java.util.List items) {
        this.items = items;
    }
}
