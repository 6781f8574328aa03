// Stands in for the larger app's route to a screen.
package X;

public class ScreenRoute {
    public final String name;

    public ScreenRoute(String name) {
        this.name = name;
    }
}
