// Stands in for the larger app's navigation event (route and request code).
package X;

public class NavigationEvent {
    public final ScreenRoute route;
    public final int code;

    public NavigationEvent(ScreenRoute route, int code) {
        this.route = route;
        this.code = code;
    }
}
