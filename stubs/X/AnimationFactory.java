// Stands in for the larger app's animation factory: a fade out.
package X;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public final class AnimationFactory {
    public static Animation newFadeAnimation() {
        return new AlphaAnimation(1f, 0f);
    }

    /** Adds the merged global-layout listener of the given kind over the target. */
    public static void addListener(android.view.ViewTreeObserver observer, Object target, int kind) {
        observer.addOnGlobalLayoutListener(new com.facebook.redex.IDxLListenerShape142S0100000_2(target, kind));
    }
}
