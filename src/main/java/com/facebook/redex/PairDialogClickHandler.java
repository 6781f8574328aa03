package com.facebook.redex;

import android.content.Context;
import android.content.DialogInterface;

import shared.ConfirmPrompt;

/**
 * Dialog button listener that carries a prompt and a context; {@link #kind} selects what the button does.
 */
public class PairDialogClickHandler implements DialogInterface.OnClickListener {
    public final Object first;
    public final int kind;
    public final Context context;

    public PairDialogClickHandler(Object first, int kind, Context context) {
        this.first = first;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Kinds 3 and 4 share one action, and first must then be a ConfirmPrompt. The button index
        // is not read, so whichever button carries this listener confirms.
        switch (kind) {
            case 3:
            case 4:
                // Continue on a linked device prompt: the step it asked about goes ahead.
                ((ConfirmPrompt) first).confirm();
                return;
            default:
                return;
        }
    }
}
