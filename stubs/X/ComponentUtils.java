// Stands in for the larger app's accessors of application-component services.
package X;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static ObserverRegistry communityListeners(AppComponent component) {
        return component.communityListeners;
    }

    public static Object statusMuteConfig(AppComponent component) {
        return component.statusMuteConfig;
    }
}
