// Stand-in for the larger app's button data factory: a callback around the notification preferences provider.
package app.bwe;

public final class ButtonDataFactory {
    public static ButtonData createButtonDataCallback(Provider notificationPrefsProvider) {
        return new ButtonData(notificationPrefsProvider);
    }
}
