// Stand-in for the larger app's settings binder: keeps what the dependency graph hands it.
package app.bwe;

public class SettingsBinder {
    public final NotificationPrefs notificationPrefs;

    public SettingsBinder(NotificationPrefs notificationPrefs) {
        this.notificationPrefs = notificationPrefs;
    }
}
