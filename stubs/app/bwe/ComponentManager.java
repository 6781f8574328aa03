// Stand-in for the larger app's component manager: the activity a context wraps; an injected fragment's component, made once.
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

    private final androidx.fragment.app.Fragment fragment;
    private GeneratedComponent component;

    /** The component manager of an injected fragment. */
    public ComponentManager(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    /** The fragment's component, made once. */
    public GeneratedComponent generatedComponent() {
        if (component == null) {
            component = AssetArrayFillerE.getGeneratedComponent(fragment);
        }
        return component;
    }
}
