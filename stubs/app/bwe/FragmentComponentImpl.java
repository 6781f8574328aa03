// Stand-in for the larger app's fragment component: its graph and providers.
package app.bwe;

public class FragmentComponentImpl implements GeneratedComponent {
    public ComponentGraph componentGraph;
    public final Provider suggestionsEngineProvider = new Provider();

    public ActivityModule2 activityModule;

    /** The search screen declares no injected fields: the app's injector is not here, it keeps the fragment. */
    public static void injectFragment(FragmentComponentImpl component, com.lorvotra.businessdirectory.view.fragment.BusinessDirectorySearchFragment fragment) {
        AssetArrayFillerD.injectFragment(fragment);
    }

    /** A fragment's own module, over its component's graph. */
    public static class FragmentModule {
        public final ComponentGraph componentGraph;

        public FragmentModule(ComponentGraph componentGraph) {
            this.componentGraph = componentGraph;
        }
    }

    public static FragmentModule createFragmentModule(FragmentComponentImpl component) {
        return new FragmentModule(component.componentGraph);
    }
}
