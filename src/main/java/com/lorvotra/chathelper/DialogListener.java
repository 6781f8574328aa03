/*
 * Any click, whichever button it came from, dismisses the dialog that delivered it, so one
 * instance can serve every button.
 */
package com.lorvotra.chathelper;

import android.content.DialogInterface;

/** A dialog button that closes the dialog. */
public final class DialogListener implements DialogInterface.OnClickListener {
    public final int index;

    public DialogListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
