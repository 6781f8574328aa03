/*
 * Static helpers read and write booleans, strings and ints in two SharedPreferences stores: the
 * app's default preferences for general settings, and a separate private file that only the Priv
 * methods use. Each call looks its store up again, so nothing is cached in this class.
 */
package com.lorvotra.yo;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The mod's settings: the app's default preferences, where its preference screens write; the
 * "Priv" values live in the privacy preference file.
 */
public class shp {
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    private static SharedPreferences priv() {
        return yo.getCtx().getSharedPreferences("GBMods_Privacy", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        // A key that was never written reads as false.
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply changes the in-memory store at once and saves to disk later, so a read that
        // follows sees the new value, but the write may be lost if the process dies right after.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean defValue) {
        return priv().getBoolean(key, defValue);
    }

    public static void setBooleanPriv(String key, boolean value) {
        priv().edit().putBoolean(key, value).apply();
    }

    public static String getPrefString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static int getPrefInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }
}
