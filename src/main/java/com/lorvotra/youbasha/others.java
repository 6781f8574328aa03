package com.lorvotra.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.lorvotra.yo.shp;
import com.lorvotra.yo.yo;

/** Colour settings and tinted drawables. */
public class others {
    // The colour saved under key by a colour preference, else defColor.
    public static int getColor(String key, int defColor) {
        return shp.getPrefInt(key, defColor);
    }

    // The drawable named name, tinted with color and made alpha (0-255) opaque.
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        // mutate gives this drawable its own state, so the filter and alpha do not reach other
        // drawables of the same resource.
        Drawable drawable = yo.getCtx().getDrawable(yo.getResID(name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        // 0 is fully transparent, 255 fully opaque.
        drawable.setAlpha(alpha);
        return drawable;
    }
}
