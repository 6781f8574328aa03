// Stand-in for the larger app's factory of a fragment's component context.
package app.bwe;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextWrapperFactory {
    public static ContextWrapper create(Context base, Object fragment) {
        return new ComponentContext(base, fragment);
    }
}
