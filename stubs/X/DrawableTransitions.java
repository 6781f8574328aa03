// Stand-in for the larger app's cross-fade helper: shows the new drawable.
package X;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableTransitions {
    public static void crossFade(ImageView view, Drawable drawable, Drawable[] previous) {
        view.setImageDrawable(drawable);
    }
}
