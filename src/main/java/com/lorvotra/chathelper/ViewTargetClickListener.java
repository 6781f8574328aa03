/*
 * Pairs a HostFragment with an index so the native onClick can act on that fragment when a view is
 * tapped.
 */
package com.lorvotra.chathelper;

import app.HostFragment;

import android.view.View;

import np.manager.Protect;

public final class ViewTargetClickListener
        implements View.OnClickListener {
    public final int index;
    public final HostFragment fragment;

    static {
        Protect.classes6Init0(214);
    }

    /**
     * Keeps a reference to the fragment itself, not a copy.
     */
    public ViewTargetClickListener(HostFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;

    }

    @Override
    public final native void onClick(View v);
}
