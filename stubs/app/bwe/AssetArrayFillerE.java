// Stand-in for the larger app's lookup of a fragment's generated component: one fragment
// component over the app's graph.
package app.bwe;

public final class AssetArrayFillerE {
    public static final ComponentGraph graph = new ComponentGraph();
    public static final ActivityModule2 activityModule = new ActivityModule2();

    public static GeneratedComponent getGeneratedComponent(Object fragment) {
        FragmentComponentImpl component = new FragmentComponentImpl();
        component.componentGraph = graph;
        component.activityModule = activityModule;
        return component;
    }

    public static Object provideSharedPreferences(ComponentGraph graph) {
        return graph.sharedPreferencesProvider.get();
    }
}
