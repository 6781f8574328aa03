// Stand-in for the larger app's factory of a fragment's component context.
package app.bwe;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class ContextWrapperFactory {
    public static ContextWrapper create(Context base, Object fragment) {
        return new ComponentContext(base, fragment);
    }

    public static ContextWrapper createContextWrapper(Context base, Object fragment) {
        return create(base, fragment);
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Object fragment) {
        return inflater.cloneInContext(create(inflater.getContext(), fragment));
    }
}
