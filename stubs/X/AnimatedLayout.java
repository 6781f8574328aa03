// Stands in for the larger app's layout that lays its children out at the animated fraction.
package X;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

public class AnimatedLayout extends FrameLayout {
    public float fraction;

    public AnimatedLayout(Context context) {
        super(context);
    }

    public static void applyUpdate(ValueAnimator animator, AnimatedLayout layout) {
        layout.fraction = animator.getAnimatedFraction();
        layout.requestLayout();
    }
}
