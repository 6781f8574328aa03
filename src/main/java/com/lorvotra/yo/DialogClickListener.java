package com.lorvotra.yo;

import android.app.Dialog;
import android.view.View;

/**
 * The buttons of the ghost mode sheet: both close it; 7 (Enable) also turns ghost mode on and
 * restarts the app.
 */
public class DialogClickListener implements View.OnClickListener {
    final Dialog dialog;
    final int which;

    public DialogClickListener(Dialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        // Dismissed first, whatever the button; only which 7 goes on past this.
        dialog.dismiss();
        if (which == 7) {
            // Runs before rebootYo, which starts the app anew.
            GhostMod.syncOneTickOnly();
            yo.rebootYo();
        }
    }
}
