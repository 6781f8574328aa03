/*
 * Wraps an already built dialog in a dialog fragment so the fragment machinery can show it.
 */
package com.lanvedor.voipcalling;

import X.BaseDialog;

import android.app.Dialog;
import android.os.Bundle;

import com.lorvotra.base.WaDialogFragment;

public final class VoipDialogManagerActivity$DialogWrapperFragment extends WaDialogFragment {
    public final BaseDialog dialog;

    public VoipDialogManagerActivity$DialogWrapperFragment(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return this.dialog;
    }
}
