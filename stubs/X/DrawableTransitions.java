// Stands in for the larger app's cross-fade helper: layers[0] fades into the new drawable put in the last slot.
package X;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

public final class DrawableTransitions {
    public static void crossFade(ImageView view, Drawable drawable, Drawable[] layers) {
        layers[layers.length - 1] = drawable;
        TransitionDrawable transition = new TransitionDrawable(layers);
        transition.setCrossFadeEnabled(true);
        view.setImageDrawable(transition);
        transition.startTransition(150);
    }
}
