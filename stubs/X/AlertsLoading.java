// Stands in for the larger app's alerts UI state AlertsLoading.
package X;

public final class AlertsLoading {
    public static final AlertsLoading INSTANCE = new AlertsLoading();
}
