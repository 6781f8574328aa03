// Stands in for the larger app's base activity (an AppCompatActivity that the app's screens extend).
package X;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityComponent extends AppCompatActivity {
    /** The app's component that the screen is injected from. */
    public final ApplicationComponent applicationComponent = ApplicationComponent.INSTANCE;

    /** Injects a payments screen's own fields from its graph (the screens here read theirs from the graph). */
    public static void inject(DependencyContainer container, android.app.Activity activity) {
    }

    public final ActivityModule module = new ActivityModule();
}
