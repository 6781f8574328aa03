// Stands in for the larger app's base activity (an AppCompatActivity that the app's screens extend).
package X;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityComponent extends AppCompatActivity {
    /** The app's component that the screen is injected from. */
    public final ApplicationComponent applicationComponent = ApplicationComponent.INSTANCE;
}
