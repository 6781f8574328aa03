// Stands in for the larger app's holder of a running animation's controller.
package X;

public class AnimationHolder {
    public final AnimationController controller = new AnimationController();
}
