package com.lorvotra.yo;

import X.AppGlobals;

import selvador.nusantara.utils.Prefs;

/**
 * The mod's preference helper: settings by key (the same store as selvador.nusantara.utils.Prefs);
 * the "Priv" values live in the privacy preference file.
 */
public class shp {
    public static boolean getBooleanPriv(String key) {
        return AppGlobals.instance.context.getSharedPreferences("GBMods_Privacy", 0).getBoolean(key, false);
    }

    public static boolean getBoolean(String key) {
        return Prefs.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return Prefs.getBoolean(key, defValue);
    }

    public static String getPrefString(String key, String defValue) {
        return Prefs.getString(key, defValue);
    }

    public static int getPrefInt(String key, int defValue) {
        return Prefs.getInt(key, defValue);
    }
}
