// Stands in for the larger app's screen navigator (posts a route to a task result).
package X;

public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    public static void navigate(TaskResult task, String screen) {
        task.setValue(new ScreenRoute(screen));
    }
}
