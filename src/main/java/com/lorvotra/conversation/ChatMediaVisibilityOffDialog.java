/*
 * Builds a one-button dialog whose custom title view and message come from one of two
 * string-resource pairs, chosen by the "reason" argument.
 */
package com.lorvotra.conversation;

import X.LayoutHelper;
import X.DialogBuilder;
import X.DialogBuilders;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.TextView;

import com.lorvotra.R;

public class ChatMediaVisibilityOffDialog extends Hilt_ChatMediaVisibilityOffDialog {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Activity activity = requireActivity();
        BaseBundle arguments = getArguments();
        // With no arguments the reason is 0, which, like any value other than 1, picks the first
        // pair.
        int reason = arguments != null ? arguments.getInt("reason") : 0;
        DialogBuilder builder = DialogBuilders.newBuilder(activity);
        TextView view = (TextView) LayoutHelper.inflate(activity.getLayoutInflater(), R.layout.layout0285);
        if (reason != 1) {
            view.setText(R.string.str0a1a);
            builder.setMessage(R.string.str0a19);
        } else {
            view.setText(R.string.str0fe7);
            // Only for reason 1 is the message resolved to text through requireContext before
            // being set.
            builder.setMessageText(requireContext().getString(R.string.str0fe5));
        }
        builder.params.setCustomTitle(view);
        String buttonText = getString(R.string.str11f4);
        // The single button just dismisses the dialog.
        builder.setButton(this, dialog -> ((DialogInterface) dialog).dismiss(), buttonText);
        return builder.create();
    }
}
