/*
 * Shows a one-button prompt with a fixed message. It is built the same way as
 * SwitchConfirmationFragment but uses a different message and click code.
 */
package com.lanvedor.calling.dialogs;

import X.DialogBuilder;
import X.DialogClickListener;
import X.DependencyUtils;
import X.DialogBuilders;
import X.PositiveButtonHelper;

import android.app.Dialog;
import android.os.Bundle;


import com.lorvotra.R;

public final class UpgradeCallBeforeScreenSharingFragment extends Hilt_UpgradeCallBeforeScreenSharingFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        DialogBuilder builder = DialogBuilders.fromFragment(this);

        builder.setMessage(R.string.str24dd);
        PositiveButtonHelper.setPositiveButton(new DialogClickListener(this, 34), builder, R.string.str2a45);

        Dialog dialog = DependencyUtils.createDialog(builder);

        // Outside taps dismiss the dialog, so the button is not the only way to close it.
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }
}
