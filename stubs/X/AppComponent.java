// Stand-in for the larger app's application component: its migration provider.
package X;

public class AppComponent {
    public final LazyValue migrationProvider = new LazyValue();
}
