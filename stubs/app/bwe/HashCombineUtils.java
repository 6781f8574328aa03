// Stand-in for the larger app's providers of the activity launcher and the global UI, read from the graph.
package app.bwe;

public final class HashCombineUtils {
    public static Object provideActivityLauncher(ComponentGraph graph) {
        return graph.activityLauncherProvider.get();
    }

    public static Object provideGlobalUi(ComponentGraph graph) {
        return graph.globalUiProvider.get();
    }
}
