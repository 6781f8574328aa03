package com.lorvotra.yo;

import selvador.nusantara.utils.Prefs;

/**
 * The mod's settings, read by key (the same store as selvador.nusantara.utils.Prefs).
 */
public class shp {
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
