// Stands in for the larger app's holder of a running animation and its controller.
package X;

import android.animation.ValueAnimator;

public class AnimationHolder {
    public final AnimationController controller = new AnimationController();
    public ValueAnimator animator;
}
