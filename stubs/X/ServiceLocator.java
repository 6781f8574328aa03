// Stands in for the larger app's service locator: hands out the screens' view models, and the
// component graph registered for the app.
package X;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.lorvotra.community.communitymedia.CommunityMediaActivity;

public final class ServiceLocator {
    public static Object service;

    public static CommunityMediaViewModel getViewModel(CommunityMediaActivity activity) {
        return new ViewModelProvider(activity).get(CommunityMediaViewModel.class);
    }

    public static Object get(Context context) {
        return service;
    }

    /** The service registered for the app, as an activity's component hands it out. */
    public static Object getService(ActivityComponent component) {
        return get(component);
    }

    /** The imagine coordinator's factory of an activity: hands out that activity's component. */
    public static java.util.function.Supplier<ActivityComponent> createFactory(ActivityComponent component) {
        return () -> component;
    }
}
