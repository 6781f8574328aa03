/*
 * Holds a key-event callback target, two opaque objects and an index for a view click handler
 * whose behaviour lives in the native onClick.
 */
package com.lorvotra.chathelper;

import android.view.KeyEvent;
import android.view.View;

import np.manager.Protect;

public final class ViewClickListener
        implements View.OnClickListener {

    public final Object tag;
    public final Object extra;
    public final int index;
    public final KeyEvent.Callback target;

    static {
        Protect.classes6Init0(385);
    }

    /**
     * The argument order is target, tag, extra, index; tag and extra share the Object type, so
     * swapping them compiles without error.
     */
    public ViewClickListener(KeyEvent.Callback target, Object tag, Object extra, int index) {
        this.index = index;
        this.target = target;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public final native void onClick(View paramView);
}
