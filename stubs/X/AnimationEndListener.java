// Stands in for the larger app's end of a slide-out: the view is hidden and idle again, then the end action runs.
package X;

import android.view.View;
import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener {
    private final SlidingView view;
    private final Runnable endAction;

    public AnimationEndListener(SlidingView view, Runnable endAction) {
        this.view = view;
        this.endAction = endAction;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
        view.animating = false;
        endAction.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
