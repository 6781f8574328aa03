// Stands in for the app's preference helpers: a byte array is kept as a Base64 string.
package X;

import android.content.SharedPreferences;
import android.util.Base64;

public final class PreferencesHelpers {
    private PreferencesHelpers() {}

    public static SharedPreferences.Editor putByteArray(SharedPreferences.Editor editor, String key, byte[] bytes) {
        return editor.putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP));
    }

    public static byte[] getByteArray(SharedPreferences preferences, String key) {
        String value = preferences.getString(key, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }
}
