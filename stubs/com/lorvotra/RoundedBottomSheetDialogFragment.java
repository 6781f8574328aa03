// Stands in for the larger app's rounded bottom sheet: the real material BottomSheetDialogFragment, handing the
// framework's onCreateView to the reordered form, with injection and result registration.
package com.lorvotra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import X.ActivityResultContract;
import X.ActivityResultLauncher;
import X.ResultCallbackAdapter;

public class RoundedBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public boolean fullScreen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(savedInstanceState, inflater, container);
    }

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Dependency injection; generated subclasses fill it in. */
    public void inject() {
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public ActivityResultLauncher registerForActivityResult(ResultCallbackAdapter callback, ActivityResultContract contract) {
        return new ActivityResultLauncher(callback, contract);
    }
}
