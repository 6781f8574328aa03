/*
 * Small helpers for the locale, drawable tint and dp sizes.
 */
package com.lorvotra.youbasha.task;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.lorvotra.yo.yo;

import java.util.Locale;

public class utils {
    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        // SRC_IN keeps the drawable's shape and alpha and replaces its colours with color.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    // dp to pixels.
    public static int dimenInDP(int dp) {
        // For example, 16 dp at density 2.75 gives 44 px after rounding.
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }
}
