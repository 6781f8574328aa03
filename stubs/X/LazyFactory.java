// Stands in for the larger app's factory helpers: a view model's fresh state holder, a fragment's view model
// provider and a typed view lookup.
package X;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bwe.MutableStateHolder;

public final class LazyFactory {
    public static MutableStateHolder createStateHolder() {
        return new MutableStateHolder();
    }

    public static ViewModelProvider getViewModelProvider(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner);
    }

    public static <T extends View> T findViewById(View root, int id) {
        return root.findViewById(id);
    }

    /** The lock of a lazily made component manager. */
    public static Object createLock() {
        return new Object();
    }
}
