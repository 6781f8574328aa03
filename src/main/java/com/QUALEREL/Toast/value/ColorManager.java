package com.QUALEREL.Toast.value;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.lorvotra.youbasha.others;

import selvador.nusantara.utils.Prefs;
import selvador.nusantara.utils.Tools;

/**
 * The mod's colours as its views read them: the accent, the toast background, and gradient
 * backgrounds by key.
 */
public class ColorManager {
    public static int getAccentColor() {
        return Tools.getColor("delta_accent");
    }

    public static int getBackgrundToastColor() {
        // The default 0xff323232 is opaque, with red, green and blue each at 0x32 (50).
        return others.getColor("toast_background_color", 0xff323232);
    }

    // A gradient from the colour saved under key (else color) to color.
    public static void setGradientBackground(View view, String key, int color) {
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{others.getColor(key, color), color}));
    }

    // As setGradientBackground while the colour under key is checked; else plain color.
    public static void setGradientBackgroundCheck(View view, String key, int color) {
        // The on/off flag is stored under Tools.CHECK(key), not key itself, and defaults to off.
        if (Prefs.getBoolean(Tools.CHECK(key), false)) {
            setGradientBackground(view, key, color);
        } else {
            view.setBackgroundColor(color);
        }
    }
}
