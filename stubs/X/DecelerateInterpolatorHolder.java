// Stands in for the larger app's shared decelerate interpolator.
package X;

import android.view.animation.DecelerateInterpolator;

public final class DecelerateInterpolatorHolder {
    public static final DecelerateInterpolator interpolator = new DecelerateInterpolator();

    private DecelerateInterpolatorHolder() {
    }
}
