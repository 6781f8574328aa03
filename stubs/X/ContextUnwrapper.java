// Stands in for the larger app's context unwrapper: the first activity under the wrappers.
package X;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Context unwrap(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() != null) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    public static android.app.Activity findActivity(ContextWrapper wrapper) {
        Context context = unwrap(wrapper);
        return context instanceof Activity ? (Activity) context : null;
    }
}
