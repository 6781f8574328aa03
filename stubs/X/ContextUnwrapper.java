// Stands in for the larger app's context unwrapper (the first activity under the wrappers) and fragment component manager.
package X;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUnwrapper {
    private final androidx.fragment.app.Fragment fragment;
    private ComponentProvider component;

    /** The component manager of an injected fragment. */
    public ContextUnwrapper(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    /** The fragment's component, made once from its host activity's. */
    public ComponentProvider generatedComponent() {
        if (component == null) {
            component = ComponentLookup.fromFragment(fragment);
        }
        return component;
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
