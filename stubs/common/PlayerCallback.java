// Stands in for the larger app's inline player callback of a video controller.
package common;

public class PlayerCallback {
    public final InlineVideoController controller;

    public PlayerCallback(InlineVideoController controller) {
        this.controller = controller;
    }
}
