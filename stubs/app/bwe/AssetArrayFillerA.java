// Stand-in for the larger app's providers of the encrypted-backup screens' dependencies, read from the graph, and of a chat's shared preferences.
package app.bwe;

import android.content.SharedPreferences;

public final class AssetArrayFillerA {
    public static void injectWaFragment(ComponentGraph graph, Object fragment) {
        AssetArrayFillerD.injectFragment(fragment);
    }

    public static Object provideBackupSettings(ComponentGraph graph) {
        return graph.backupSettingsProvider.get();
    }

    public static Object provideBackupEventLogger(ComponentGraph graph) {
        return graph.backupEventLoggerProvider.get();
    }

    public static Object provideBackupManager(ComponentGraph graph) {
        return graph.backupManagerProvider.get();
    }

    public static Object provideSystemServices(ComponentGraph graph) {
        return graph.systemServicesProvider.get();
    }

    public static SharedPreferences prefs(ConversationFragment.Prefs holder) {
        return holder.prefs;
    }
}
