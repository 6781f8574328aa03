// Stand-in for the larger app's component manager helper: the activity a context wraps.
package app.bwe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ComponentManager {
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public static Activity unwrap(Context context) {
        return findActivity(context);
    }
}
