// Stands in for the larger app's animation back to a view's resting state: no scale and no translation.
package X;

import android.view.ViewPropertyAnimator;

public final class ViewAnimatorHelper {
    private ViewAnimatorHelper() {
    }

    public static ViewPropertyAnimator applyDefaults(ViewPropertyAnimator animator) {
        return animator.scaleX(1.0f).scaleY(1.0f).translationX(0.0f).translationY(0.0f);
    }
}
