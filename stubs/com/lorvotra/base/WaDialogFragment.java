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

    public FragmentActivity A0Q() {
        return requireActivity();
    }
}
