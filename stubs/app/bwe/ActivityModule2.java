// Stand-in for the larger app's activity-scoped module: its chat list presenter provider.
package app.bwe;

public class ActivityModule2 {
    public final Provider chatListPresenterProvider = new Provider();

    public static Provider chatListPresenterProvider(ActivityModule2 module) {
        return module.chatListPresenterProvider;
    }
}
