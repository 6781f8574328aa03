/*
 * Shows a cancelable message dialog whose text is read lazily from the "message" argument. When
 * the dialog is dismissed, it notifies a listener only while the call state reports inactive.
 */
package com.lanvedor.calling.dialogs;

import X.DependencyUtils;
import X.DialogBuilder;
import X.DialogBuilders;
import X.Dismissible;
import X.FragmentArguments;
import kotlin.Lazy;
import X.PropertyChecks;
import X.ValueHelpers;
import X.VoipCallState;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.lorvotra.R;

public final class MessageDialogFragment extends Hilt_MessageDialogFragment {
    public VoipCallState voipCallState;
    public Dismissible dialogDismissListener;

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        VoipCallState state = this.voipCallState;
        // voipCallState has to be set before dismissal. A missing value is reported as an
        // uninitialized property, and the super call is then never reached.
        if (state == null) {
            PropertyChecks.throwUninitialized("voipCallState");
            throw null;
        } else if (!state.isActive()) {
            Dismissible listener = this.dialogDismissListener;
            if (listener != null)
                listener.dismiss();
        }
        super.onDismiss(dialogInterface);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Context context = this.requireContext();
        // Called for its check that arguments were supplied, since the lazy read below relies on
        // them.
        requireArguments();
        Lazy<String> message = FragmentArguments.lazyString(this, "message");
        DialogBuilder builder = DialogBuilders.fromContext(context);

        builder.setMessageText(ValueHelpers.stringValue(message));
        builder.setCancelableState(true);
        DialogBuilder.setPositiveAction(builder, this, 28, R.string.str1845);

        return DependencyUtils.createDialog(builder);
    }
}
