package selvador.nusantara.utils;

import androidx.core.graphics.ColorUtils;

/**
 * The mod's colours and the title colour that stays readable on a given background.
 */
public class Colors {
    public static int warnaPutih = 0xFFFFFFFF;
    public static int warnaHitam = 0xFF000000;
    public static int warnaTitle = 0xFF212121;

    public static boolean isDarken(int color) {
        // Backgrounds whose luminance is below 0.5 count as dark: black is 0, white is 1.
        return ColorUtils.calculateLuminance(color) < 0.5;
    }

    public static int getTitleColor(int background) {
        // White text goes on a dark background, warnaTitle on a light one.
        return isDarken(background) ? warnaPutih : warnaTitle;
    }

    public static int setWarnaPrimer() {
        return Tools.getColor("delta_primary");
    }

    public static int getActionBarTitleColor() {
        return getTitleColor(setWarnaPrimer());
    }
}
