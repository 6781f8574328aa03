/*
 * Each instance holds one text and puts it on the clipboard when its button is clicked.
 */
package com.lorvotra.chathelper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import com.lorvotra.yo.yo;

/** A dialog button that copies its text. */
public final class TextDialogListener implements DialogInterface.OnClickListener {
    public final String text;
    public final int index;

    public TextDialogListener(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The application context from yo.getCtx is used, so the copy does not depend on the
        // dialog's own context; the clip has no label.
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
