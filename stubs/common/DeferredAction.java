// Stands in for the larger app's deferred action.
package common;

public class DeferredAction {
    public final Runnable action;

    public DeferredAction(Runnable action) {
        this.action = action;
    }

    public void runAction() {
        action.run();
    }
}
