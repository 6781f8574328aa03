/*
 * Reads and writes settings in the app's default SharedPreferences through static calls. The store
 * is looked up again on every call, using Tools' context. getBooleanPriv reads from shp instead.
 */
package selvador.nusantara.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lorvotra.yo.shp;

/**
 * The mod's settings: the app's default preferences, where its preference screens write.
 */
public class Prefs {
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(Tools.getContext());
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, but readers see the new value at once.
        prefs().edit().putBoolean(key, value).apply();
    }

    // The privacy values, in shp's store.
    public static boolean getBooleanPriv(String key, boolean defValue) {
        return shp.getBooleanPriv(key, defValue);
    }
}
