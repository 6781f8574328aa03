// Stands in for the larger app's alerts UI state AlertsEmpty.
package X;

public final class AlertsEmpty {
    public static final AlertsEmpty INSTANCE = new AlertsEmpty();
}
