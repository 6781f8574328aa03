package com.QUALEREL.ColorPref.views;

import com.lorvotra.yo.yo;

public class ColorValue {
    // -11 means the color has not been loaded yet.
    private static int dialogBackgroundColor = -11;

    public static int dialogBackground() {
        // The first call loads the color and caches it; a resource value of -11 would be reloaded
        // on every call.
        if (dialogBackgroundColor == -11) {
            dialogBackgroundColor = yo.getResColor("dialog_background");
        }
        return dialogBackgroundColor;
    }
}
