// Stands in for the larger app's export key store: the prefetched and the active key in preferences, the session id.
package X;

import android.content.SharedPreferences;

import com.lanvedor.jid.UserJid;

import java.util.UUID;

public class ExportEncryptionManager {
    public final LazyValue prefsProvider = new LazyValue();

    public ExportEncryptionManager(SharedPreferences preferences) {
        prefsProvider.value = preferences;
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) prefsProvider.get();
    }

    private EncryptionKeyInfo read(String slot) {
        SharedPreferences prefs = prefs();
        String prefix = "/export/enc/" + slot + "/";
        String owner = prefs.getString(prefix + "owner", null);
        if (owner == null) {
            return null;
        }
        return new EncryptionKeyInfo(new UserJid(owner), prefs.getString(prefix + "version", null),
                prefs.getString(prefix + "account_hash", null), prefs.getString(prefix + "server_salt", null),
                prefs.getString(prefix + "seed", null), prefs.getLong(prefix + "last_fetch_time", 0L));
    }

    public EncryptionKeyInfo getPrefetchedKey() {
        return read("prefetched");
    }

    public EncryptionKeyInfo getActiveKey() {
        return read("active");
    }

    void savePrefetchedKey(EncryptionKeyInfo key) {
        String prefix = "/export/enc/prefetched/";
        prefs().edit().putString(prefix + "owner", key.owner.getRawString()).putString(prefix + "version", key.version)
                .putString(prefix + "account_hash", key.accountHash).putString(prefix + "server_salt", key.serverSalt)
                .putString(prefix + "seed", key.seed).putLong(prefix + "last_fetch_time", key.lastFetchTime).apply();
    }

    public String getSessionId() {
        String id = prefs().getString("/export/session_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs().edit().putString("/export/session_id", id).apply();
        }
        return id;
    }

    /** Drops both keys and the session id. */
    public void cleanup() {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : prefs().getAll().keySet()) {
            if (key.startsWith("/export/enc/") || key.equals("/export/session_id")) {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
