package com.lorvotra.yo;

import com.lorvotra.youbasha.others;

/** The home screen's settings: ghost mode and the dialog colours. */
public class HomeUI {
    // Ghost mode is on while only one tick is sent.
    public static boolean AdGhostMode() {
        // Read from the privacy file; false when never set.
        return shp.getBooleanPriv("ahmed_onetickonly");
    }

    public static int dialogTextColor() {
        return others.getColor("dialog_text_color", 0xff212121);
    }

    public static int dialog_bg() {
        // The default is the dialog_background colour resource, looked up again on every call.
        return others.getColor("dialog_bg_color", yo.getResColor("dialog_background"));
    }
}
