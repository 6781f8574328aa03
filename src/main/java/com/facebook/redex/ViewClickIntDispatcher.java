package com.facebook.redex;

import android.view.View;

import com.lorvotra.calling.callgrid.view.MenuBottomSheet;

/**
 * Click listener that carries one int value to its target; {@link #kind} selects what a click does.
 */
public class ViewClickIntDispatcher implements View.OnClickListener {
    public final Object target;
    public final int value;
    public final int kind;

    /**
     * value is fixed when the listener is made, so each menu row needs its own instance.
     */
    public ViewClickIntDispatcher(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // For kind 1, target must be a MenuBottomSheet. Other kinds do nothing.
        switch (kind) {
            case 1:
                // A row of the call menu sheet: value is the tapped entry's id.
                ((MenuBottomSheet) target).onMenuItemClicked(value);
                return;
            default:
                return;
        }
    }
}
