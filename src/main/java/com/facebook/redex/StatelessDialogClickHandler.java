package com.facebook.redex;

import android.content.DialogInterface;

/**
 * Dialog button listener that needs no target; {@link #kind} selects what the button does.
 */
public class StatelessDialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;

    /**
     * It holds no screen or view, so one instance can serve any dialog.
     */
    public StatelessDialogClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Kinds other than 7 do nothing.
        switch (kind) {
            case 7:
                // A cancel button: closes the dialog and nothing else.
                dialog.dismiss();
                return;
            default:
                return;
        }
    }
}
