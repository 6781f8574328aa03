// Stands in for the larger app's export attempt facts: the attempt id kept in preferences, the device class and app info.
package X;

import android.content.SharedPreferences;

import java.util.UUID;

public class ExportAttemptInfo {
    public static class AttemptStore {
        private final SharedPreferences preferences;

        public AttemptStore(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public String getAttemptId() {
            String id = preferences.getString("/export/attempt_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString("/export/attempt_id", id).apply();
            }
            return id;
        }
    }

    public final AttemptStore attemptStore;
    public final DeviceClassInfo deviceClassInfo;
    public final AppInfo appInfo = new AppInfo();

    public ExportAttemptInfo(SharedPreferences preferences, DeviceClassInfo deviceClassInfo) {
        this.attemptStore = new AttemptStore(preferences);
        this.deviceClassInfo = deviceClassInfo;
    }
}
