// Stand-in for the larger app's application component: its migration provider and the graph of the activity being injected.
package X;

public class AppComponent implements ActivityComponent2 {
    public final LazyValue migrationProvider = new LazyValue();
    /** The component of the activity being injected, with its module. */
    public final ActivityComponent activityComponent = new ActivityComponent();
    public final Object dependency = new Object();
    /** The dependency graph of the activity being injected. */
    public DependencyContainer dependencyContainer;
}
