// Stand-in for the larger app's member injector of the password screens: the shared preferences, the global
// UI and the fragment-scoped dependency.
package app.bwe;

import X.FragmentInjector;

import com.lorvotra.backup.encryptedbackup.PasswordInputFragment;

public final class AssetArrayFillerF {
    public static void injectPasswordInputFragment(ComponentGraph graph, SingletonComponent singleton, Object fragment,
            FragmentInjector.FragmentScopedDependency dependency) {
        AssetArrayFillerD.injectFragment(fragment);
        PasswordInputFragment passwordFragment = (PasswordInputFragment) fragment;
        passwordFragment.sharedPreferences = graph.sharedPreferencesProvider.get();
        passwordFragment.globalUi = graph.globalUiProvider.get();
        passwordFragment.fragmentScopedDependency = dependency;
    }

    public static void inject(SingletonComponent singleton, Object fragment) {
        AssetArrayFillerD.injectFragment(fragment);
    }
}
