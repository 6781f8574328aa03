// Stands in for the larger app's height animation of a sliding view: shrinks it from its height to nothing.
package X;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ExpandAnimation extends Animation {
    private final SlidingView view;
    private final int height;

    public ExpandAnimation(SlidingView view, int height) {
        this.view = view;
        this.height = height;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        view.getLayoutParams().height = (int) (height * (1f - interpolatedTime));
        view.requestLayout();
    }
}
