// Stands in for the larger app's plain message dialog: built by MessageDialogBuilder, shown as an alert with the
// builder's title, message and positive button.
package com.lorvotra;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.lorvotra.base.WaDialogFragment;

import shared.MessageDialogBuilder;

public class MessageDialogFragment extends WaDialogFragment {
    public MessageDialogBuilder builder;

    public static MessageDialogBuilder builder(Object[] args, int messageRes) {
        return new MessageDialogBuilder(args, messageRes);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder alert = new AlertDialog.Builder(requireContext())
                .setMessage(getString(builder.messageRes, builder.args));
        if (builder.titleRes != 0) {
            alert.setTitle(getString(builder.titleRes, builder.titleArgs));
        }
        if (builder.positiveRes != 0) {
            alert.setPositiveButton(builder.positiveRes, builder.positiveListener);
        }
        return alert.create();
    }
}
