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

    /** Settings as last saved, by chat. */
    public final Map<Jid2, Integer> savedMediaVisibility = new HashMap<>();

    /** The chat's settings, made on first use. */
    public static ChatSettings settingsFor(Jid2 jid, ChatSettingsStore store) {
        ChatSettings chatSettings = store.settings.get(jid);
        if (chatSettings == null) {
            chatSettings = new ChatSettings();
            chatSettings.jid = jid;
            store.settings.put(jid, chatSettings);
        }
        return chatSettings;
    }

    public void save(ChatSettings chatSettings) {
        settings.put(chatSettings.jid, chatSettings);
        savedMediaVisibility.put(chatSettings.jid, chatSettings.mediaVisibility);
    }
}
