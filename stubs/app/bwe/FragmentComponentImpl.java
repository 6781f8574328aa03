// Stand-in for the larger app's fragment component: its graph and providers.
package app.bwe;

public class FragmentComponentImpl implements GeneratedComponent {
    public ComponentGraph componentGraph;
    public final Provider suggestionsEngineProvider = new Provider();

    public ActivityModule2 activityModule;
}
