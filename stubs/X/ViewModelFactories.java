// Stands in for the larger app's view-model factory wrapper of injected fragments: hands on the fragment's default factory.
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    public static ViewModelProvider.Factory wrapFactory(Fragment fragment, ViewModelProvider.Factory factory) {
        return factory;
    }
}
