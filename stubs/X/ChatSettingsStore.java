// Stands in for the larger app's chat settings store: settings kept per chat, and its preference file.
package X;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class ChatSettingsStore {
    public final Map<Jid2, ChatSettings> settings = new HashMap<>();
    public SharedPreferences preferences;

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
