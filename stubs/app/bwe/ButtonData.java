// Stand-in for the larger app's interactive button's data callback: keeps what the dependency graph hands it.
package app.bwe;

public class ButtonData {
    public final Provider notificationPrefs;

    public ButtonData(Provider notificationPrefs) {
        this.notificationPrefs = notificationPrefs;
    }
}
