/*
 * Binds a tag, a key-event callback target and an index to a dialog button click handler, with the
 * click itself handled by native code.
 */
package com.lorvotra.chathelper;

import android.content.DialogInterface;
import android.view.KeyEvent;

import np.manager.Protect;

public final class DialogClickListener
        implements DialogInterface.OnClickListener {
    public final int index;

    public final Object tag;

    public final KeyEvent.Callback target;

    static {
        Protect.classes6Init0(152);
    }

    /**
     * The parameter order is tag, target, index, which differs from the field declaration order,
     * so callers must match this signature.
     */
    public DialogClickListener(Object tag, KeyEvent.Callback target, int index) {
        this.index = index;
        this.tag = tag;
        this.target = target;

    }


    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
