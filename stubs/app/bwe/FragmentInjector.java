// Stand-in for the larger app's factory of a fragment-scoped dependency: one per fragment, over its graph.
package app.bwe;

public final class FragmentInjector {
    /** The dependency made for one fragment. */
    public static class FragmentScopedDependency {
        public final ComponentGraph graph;
        public final Object fragment;

        FragmentScopedDependency(ComponentGraph graph, Object fragment) {
            this.graph = graph;
            this.fragment = fragment;
        }
    }

    public static FragmentScopedDependency createFragmentScopedDependency(ComponentGraph graph, SingletonComponent singleton, Object fragment) {
        return new FragmentScopedDependency(graph, fragment);
    }
}
