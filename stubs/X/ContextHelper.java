// Stands in for the larger app's injected-fragment context factory: a wrapper over the fragment's own context.
package X;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

public final class ContextHelper {
    public static ContextWrapper createWrapper(Context context, Fragment fragment) {
        return new ContextWrapper(context);
    }

    /** Whether the context is already a component (wrapped) context. */
    public static boolean isHiltContext(Context context) {
        return context instanceof ContextWrapper && !(context instanceof android.app.Activity) && !(context instanceof android.app.Application);
    }
}
