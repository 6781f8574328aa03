// Stands in for the larger app's injector of a fragment's view-model members: the app's injector is not here, it keeps the fragment.
package X;

import androidx.fragment.app.Fragment;

import app.bwe.AssetArrayFillerD;
import app.bwe.SingletonComponent;

public final class ViewModelInjector {
    public static void inject(SingletonComponent component, Fragment fragment) {
        AssetArrayFillerD.injectFragment(fragment);
    }
}
