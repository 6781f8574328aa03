/*
 * Builds a single-button confirmation dialog with a fixed message, and routes the button click
 * back to this fragment.
 */
package com.lanvedor.calling.dialogs;

import X.DialogBuilder;
import X.DialogClickListener;
import X.ClientConfig;
import X.DependencyUtils;
import X.DialogBuilders;
import X.PositiveButtonHelper;

import android.app.Dialog;
import android.os.Bundle;


import com.lorvotra.R;

public final class SwitchConfirmationFragment extends Hilt_SwitchConfirmationFragment {
    public ClientConfig confirmationListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogBuilder builder = DialogBuilders.fromFragment(this);

        builder.setMessage(R.string.str2a46);
        PositiveButtonHelper.setPositiveButton(new DialogClickListener(this, 33), builder, R.string.str2a45);

        Dialog dialog = DependencyUtils.createDialog(builder);

        // Set on the built Dialog, not on the builder, so that a tap outside the dialog dismisses
        // it.
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }
}
