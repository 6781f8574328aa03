// Stands in for the larger app's controller of a running animation.
package X;

public class AnimationController {
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
