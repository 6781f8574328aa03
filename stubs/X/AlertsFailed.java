// Stands in for the larger app's alerts UI state AlertsFailed.
package X;

public final class AlertsFailed {
    public static final AlertsFailed INSTANCE = new AlertsFailed();
}
