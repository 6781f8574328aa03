package com.QUALEREL.Toast.value;

import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;

import com.lorvotra.youbasha.others;

import selvador.nusantara.utils.Prefs;
import selvador.nusantara.utils.Tools;

/** Shows the mod's toasts with the position, colours, shape and tone of their settings. */
public class Toaster {
    /**
     * The background is resolved first because the default text colour is picked against it. The
     * toast is built in a runnable posted to the main looper, so callers may be on any thread.
     */
    public static void showToast(KisiYardimcisi yardimcisi, String message, int gravity, String textColorKey, String backgroundKey) {
        int bgColor = getToastBackground(backgroundKey);
        new Handler(Looper.getMainLooper()).post(new ToasterClosure(Prefs.getBoolean("toast_custom", true), backgroundKey,
                getToastRounded("toast_rounded"), "toast_elevation", getToastTextColor(textColorKey, bgColor), message,
                yardimcisi, gravity, bgColor));
    }

    public static int getToastGravity(String key) {
        // The setting is stored as a decimal string, so a non-numeric value throws
        // NumberFormatException. The default is bottom, centred horizontally.
        return Integer.parseInt(Prefs.getString(key, String.valueOf(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)));
    }

    // The text colour saved under key, else black or white, whichever reads on background.
    public static int getToastTextColor(String key, int background) {
        // The weights 299, 587 and 114 add up to 1000, so 128000 is the midpoint 128 scaled by
        // 1000. Example: pure red gives 255 × 299 = 76245, below the midpoint, so the text is
        // white.
        boolean dark = Color.red(background) * 299 + Color.green(background) * 587 + Color.blue(background) * 114 < 128000;
        return others.getColor(key, dark ? Color.WHITE : Color.BLACK);
    }

    public static int getToastBackground(String key) {
        return others.getColor(key, ColorManager.getBackgrundToastColor());
    }

    // Corner radius in dp.
    public static int getToastRounded(String key) {
        return Prefs.getInt(key, 0);
    }

    public static float getToastElevation(String key) {
        // The setting is saved in dp and converted to pixels here.
        return Tools.dpToPx(Prefs.getInt(key, 0));
    }

    // Plays the tone saved under key, if any, and gives it.
    public static String getToastTone(String key) {
        // Reading the tone also plays it, so every call sounds once. An empty value plays nothing.
        String tone = Prefs.getString(key, "");
        if (!tone.isEmpty()) {
            RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(tone)).play();
        }
        return tone;
    }
}
