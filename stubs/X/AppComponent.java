// Stand-in for the larger app's application component: its migration provider.
package X;

public class AppComponent {
    public final LazyValue migrationProvider = new LazyValue();
    /** The component of the activity being injected, with its module. */
    public final ActivityComponent activityComponent = new ActivityComponent();
    public final Object dependency = new Object();
}
