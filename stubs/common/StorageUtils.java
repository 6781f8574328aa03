// Stands in for the larger app's storage helper (preferences, files of URIs).
package common;

import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static void removeEntry(SharedPreferences preferences, String key) {
        preferences.edit().remove(key).apply();
    }

    public static File toFile(Uri uri) {
        return new File(uri.getPath());
    }
}
