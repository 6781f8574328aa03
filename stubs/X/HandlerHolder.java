// Stands in for the larger app's holder of the current animation.
package X;

public class HandlerHolder {
    public AnimationHolder animationHolder;
}
