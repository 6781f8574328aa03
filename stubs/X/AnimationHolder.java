// Stands in for the larger app's holder of a running animation.
package X;

import android.animation.ValueAnimator;

public class AnimationHolder {
    public ValueAnimator animator;
}
