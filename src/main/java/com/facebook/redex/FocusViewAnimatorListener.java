package com.facebook.redex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lorvotra.calling.callgrid.view.FocusViewContainer;

/**
 * Merged animator listener whose work is picked by kind. Kind 17 ends the focus view's entry animation
 * (started by MultiModeLayoutChangeListener): the controls above and below, hidden while it ran, show again.
 */
public class FocusViewAnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public FocusViewAnimatorListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A cancelled animator also calls onAnimationEnd, so the controls show again either way.
        if (kind == 17) {
            // The target must be the MultiModeLayoutChangeListener whose primary view is a
            // FocusViewContainer.
            FocusViewContainer container = (FocusViewContainer) ((MultiModeLayoutChangeListener) target).getPrimary();
            container.topView.setAlpha(1.0f);
            container.bottomView.setAlpha(1.0f);
        }
    }
}
