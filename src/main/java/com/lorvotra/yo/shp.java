package com.lorvotra.yo;

import X.AppGlobals;

/**
 * The mod's preference helper; the "Priv" values live in the privacy preference file.
 */
public class shp {
    public static boolean getBooleanPriv(String key) {
        return AppGlobals.instance.context.getSharedPreferences("GBMods_Privacy", 0).getBoolean(key, false);
    }
}
