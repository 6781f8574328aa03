/*
 * Builds a cancelable dialog from the "text" argument and adds a button only when the caller asks
 * for one.
 */
package com.lanvedor.calling.dialogs;

import X.DialogClickListener;
import X.DependencyUtils;
import X.DialogBuilder;
import X.DialogBuilders;

import android.app.Dialog;
import android.os.Bundle;

import com.lorvotra.R;
import com.lorvotra.base.WaDialogFragment;

public final class NonActivityDismissDialogFragment extends WaDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Bundle bundle2 = this.requireArguments();
        DialogBuilder builder = DialogBuilders.fromFragment(this);

        builder.setMessageText(bundle2.getString("text"));
        builder.setCancelableState(true);

        // A missing "dismiss" key counts as false, so those dialogs have no button and close only
        // by being cancelled.
        if (bundle2.getBoolean("dismiss", false))
            builder.setPositiveButton(R.string.str1845, new DialogClickListener(this, 29));

        return DependencyUtils.createDialog(builder);
    }
}
