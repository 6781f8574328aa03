// Stands in for the larger app's call error dialog: an alert whose button goes to the listener that opened it.
package com.lanvedor.voipcalling;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.lorvotra.R;

public class VoipErrorDialogFragment extends DialogFragment {
    public DialogInterface.OnClickListener listener;

    public static VoipErrorDialogFragment newInstance(DialogInterface.OnClickListener listener, int errorType) {
        VoipErrorDialogFragment fragment = new VoipErrorDialogFragment();
        fragment.listener = listener;
        Bundle arguments = new Bundle();
        arguments.putInt("error_type", errorType);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext()).setMessage(R.string.something_went_wrong)
                .setPositiveButton(android.R.string.ok, listener).create();
    }
}
