package com.lorvotra.yo;

import com.lorvotra.youbasha.others;

/** The mod's colours, each from its colour setting or its default. */
public class ColorStore {
    public static int getPrimaryTextColor() {
        return others.getColor("primary_text_color", 0xff000000);
    }

    public static int getDefaultChatBubbleDateColor() {
        // Black at alpha 0x8a, that is 138 of 255, about 54% opaque.
        return others.getColor("chat_date_color", 0x8a000000);
    }

    // The main background colour.
    public static int b() {
        // The default is opaque white.
        return others.getColor("main_background_color", 0xffffffff);
    }
}
