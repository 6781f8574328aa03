// Stands in for the larger app's pending action.
package common;

public interface PendingAction {
    void perform();
}
