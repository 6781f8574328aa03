package id.nusantara.value;

import selvador.nusantara.utils.Prefs;
import selvador.nusantara.utils.Tools;

/**
 * Contact avatar settings: size in dp, corner radius in pixels.
 */
public class Avatar {
    public static int contactSize() {
        return Prefs.getInt("key_avatar_size", 52);
    }

    public static float roundedRadius() {
        // Stored in dp and turned into pixels here; the default 26 is half the default size 52.
        return Tools.dpToPx(Prefs.getInt("key_avatar_rounded", 26));
    }
}
