// Stands in for the larger app's fading overlay: the view whose alpha is animated.
package X;

import android.view.View;

public class FadeOverlay {
    public final View overlay;

    public FadeOverlay(View overlay) {
        this.overlay = overlay;
    }
}
