// Stands in for the larger app's alerts list row of a server alert.
package X;

public final class AlertItem {
    public final ServerAlert alert;

    public AlertItem(ServerAlert alert) {
        this.alert = alert;
    }
}
