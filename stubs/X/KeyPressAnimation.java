// Stands in for the larger app's ripple of a pressed key: a growing press animator and a fading release animator.
package X;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.PointF;

public class KeyPressAnimation {
    public final PointF center;
    public final KeyStyle style;
    public final long pressTime;
    public final Animator pressAnimator;
    public final Animator releaseAnimator;
    public boolean releasePending;

    public KeyPressAnimation(PointF center, KeyStyle style, float maxRadius, float minRadius, int duration, long pressTime) {
        this.center = center;
        this.style = style;
        this.pressTime = pressTime;
        pressAnimator = ValueAnimator.ofFloat(minRadius, maxRadius).setDuration(duration);
        releaseAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(duration);
    }
}
