// Stands in for the larger app's insets helpers: hands on to androidx.core's Insets; max and the insets that ignore
// visibility (core 1.5) are not in the pinned core 1.3.0: the stable insets stand for the system bars' (type 7),
// the cutout's safe insets for the cutout's (type 128).
package X;

import androidx.core.graphics.Insets;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static Insets max(Insets a, Insets b) {
        return Insets.of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static Insets ignoringVisibility(WindowInsetsCompat insets, int typeMask) {
        if (typeMask == 128) {
            DisplayCutoutCompat cutout = insets.getDisplayCutout();
            return cutout == null ? Insets.NONE
                    : Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
        }
        return insets.getStableInsets();
    }
}
