// Stands in for the larger app's animation factory: a fade out.
package X;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public final class AnimationFactory {
    public static Animation newFadeAnimation() {
        return new AlphaAnimation(1f, 0f);
    }
}
