// Stands in for the larger app's icon tint helpers.
package X;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void setTint(ImageView view, int color) {
        view.setColorFilter(color);
    }

    public static void setTintFromResource(Context context, ImageView view, int colorRes) {
        view.setColorFilter(ContextCompat.getColor(context, colorRes));
    }
}
