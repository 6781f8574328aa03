// Stand-in for the larger app's drawable tint helpers; hands on to DrawableCompat.
package X;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class TintUtils {
    public static void setTint(Drawable drawable, int color) {
        DrawableCompat.setTint(drawable, color);
    }

    public static void setTintList(ColorStateList tintList, Drawable drawable) {
        DrawableCompat.setTintList(drawable, tintList);
    }
}
