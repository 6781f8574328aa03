// Stand-in for the larger app's activity-scoped module: its chat list presenter provider.
package app.bwe;

public class ActivityModule2 {
    public final Provider chatListPresenterProvider = new Provider();

    public static Provider chatListPresenterProvider(ActivityModule2 module) {
        return module.chatListPresenterProvider;
    }

    public final Provider locationOptionAdapterProvider = new Provider();
    public final Provider locationSelectionListenerProvider = new Provider();

    public static X.LocationOptionAdapter provideLocationOptionAdapter(ActivityModule2 module) {
        return (X.LocationOptionAdapter) module.locationOptionAdapterProvider.get();
    }

    public static X.LocationSelectionListener provideLocationSelectionListener(ActivityModule2 module) {
        return (X.LocationSelectionListener) module.locationSelectionListenerProvider.get();
    }
}
