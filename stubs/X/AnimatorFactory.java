// Stand-in for the larger app's animator helper: a float property animator of a view.
package X;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.util.Property;
import android.view.View;

public final class AnimatorFactory {
    public static ObjectAnimator ofFloat(Property<View, Float> property, View view, TimeInterpolator interpolator, float from, float to, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, from, to);
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }
}
