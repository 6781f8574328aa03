package com.lorvotra.chathelper;

import com.lorvotra.yo.yo;

/** Tells the app's strings stored under coded names (str followed by four hex digits). */
public final class freqObfStringMapping {
    public static boolean isFMString(int id) {
        // The whole entry name must match; an id with no resource throws NotFoundException.
        return yo.getCtx().getResources().getResourceEntryName(id).matches("str[0-9a-f]{4}");
    }
}
