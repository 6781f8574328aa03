package com.facebook.redex;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * Dialog button listener over a fragment; {@link #kind} selects what a click does.
 */
public class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    /**
     * For kind 11, target must be a Fragment, or the cast throws.
     */
    public DialogClickDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other kind does nothing. requireActivity throws if the fragment is no longer
        // attached.
        switch (kind) {
            case 11:
                // No password attempts are left for the restore: the screen closes.
                ((Fragment) target).requireActivity().finish();
                return;
            default:
                return;
        }
    }
}
