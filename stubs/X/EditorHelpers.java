// Stands in for the larger app's preference editor helpers.
package X;

import android.content.SharedPreferences;

public final class EditorHelpers {
    public static void putStringAndApply(SharedPreferences.Editor editor, String key, String value) {
        editor.putString(key, value).apply();
    }
}
