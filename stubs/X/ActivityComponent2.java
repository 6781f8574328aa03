// Stands in for the larger app's activity-level component, as the dialogs' injection reads it.
package X;

public interface ActivityComponent2 {
}
