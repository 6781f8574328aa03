// Stands in for the larger app's registration session as an export ends it: the connection, keys, settings and registration stage.
package X;

import java.util.HashMap;
import java.util.Map;

public class ExportSession {
    public static class ConnectionManager {
        public boolean connected = true;

        public void disconnect() {
            connected = false;
        }
    }

    public static class KeyStore {
        public final Map<String, byte[]> keys = new HashMap<>();

        public void clear(boolean now) {
            keys.clear();
        }
    }

    public static class SettingsStore {
        public final Map<String, Object> settings = new HashMap<>();

        public void reset(boolean now) {
            settings.clear();
        }
    }

    public static class RegistrationState {
        public boolean exportStage;

        public void markExportStage() {
            exportStage = true;
        }
    }

    public final ConnectionManager connectionManager = new ConnectionManager();
    public final KeyStore keyStore = new KeyStore();
    public final SettingsStore settingsStore = new SettingsStore();
    public final RegistrationState registrationState = new RegistrationState();
    public final AccountInfo accountInfo;
    public int registrationStateCode;
    /** Writes to the message store stop while an export prepares. */
    public boolean writesPaused;

    public ExportSession(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void prepareForExport() {
        writesPaused = true;
    }

    public void resume() {
        writesPaused = false;
    }

    public void setRegistrationState(int state) {
        registrationStateCode = state;
    }
}
