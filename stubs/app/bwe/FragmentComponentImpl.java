// Stand-in for the larger app's fragment component: its providers.
package app.bwe;

public class FragmentComponentImpl {
    public final Provider suggestionsEngineProvider = new Provider();
}
