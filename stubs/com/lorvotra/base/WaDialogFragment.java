// Stands in for the larger app's base dialog fragment: the real androidx DialogFragment, injected when attached.
package com.lorvotra.base;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class WaDialogFragment extends DialogFragment {
    /** Style of the dialog's positive button. */
    public X.ButtonType buttonType;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    /** Dependency injection; generated subclasses fill it in. */
    public void inject() {
    }

    /** The component of the host activity, with its dependency graph. */
    public Object generatedComponent() {
        X.AppComponent component = new X.AppComponent();
        component.dependencyContainer = new X.DependencyContainer(X.ComponentScope.INSTANCE, requireActivity());
        return component;
    }

    public FragmentActivity A0Q() {
        return requireActivity();
    }
}
