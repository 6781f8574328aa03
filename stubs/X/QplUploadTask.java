// Stands in for the larger app's performance log upload task: its log files, settings, preferences and work manager.
package X;

import android.content.SharedPreferences;

public class QplUploadTask {
    public static class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    public static class PrefsHolder {
        public final Store store;

        public PrefsHolder(SharedPreferences preferences) {
            this.store = new Store(preferences);
        }
    }

    public final QplLogFiles logFiles;
    public final QplUploadConfig config;
    public final PrefsHolder prefsHolder;
    public final LazyValue workManagerProvider = new LazyValue();

    public QplUploadTask(QplLogFiles logFiles, QplUploadConfig config, SharedPreferences preferences) {
        this.logFiles = logFiles;
        this.config = config;
        this.prefsHolder = new PrefsHolder(preferences);
    }
}
