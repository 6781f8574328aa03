package com.facebook.redex;

import android.view.View;

import com.lorvotra.wabloks.commerce.ui.view.WaBkGalaxyScreenFragment;

/**
 * Click listener shared by several screens; {@link #kind} selects what a click does on the target.
 */
public class ViewClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    /**
     * For kind 5, target must be a WaBkGalaxyScreenFragment. The clicked view is not read.
     */
    public ViewClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Any other kind ignores the click.
        switch (kind) {
            case 5:
                // The OK action of the error snackbar of a server-driven screen.
                ((WaBkGalaxyScreenFragment) target).onSnackbarAction();
                return;
            default:
                return;
        }
    }
}
