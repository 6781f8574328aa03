package com.QUALEREL.Toast.value;

import selvador.nusantara.utils.Tools;

/**
 * The mod's colours as its views read them.
 */
public class ColorManager {
    public static int getAccentColor() {
        return Tools.getColor("delta_accent");
    }
}
