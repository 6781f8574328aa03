// Stands in for the larger app's factory helpers: a view model's fresh state holder.
package X;

import app.bwe.MutableStateHolder;

public final class LazyFactory {
    public static MutableStateHolder createStateHolder() {
        return new MutableStateHolder();
    }
}
