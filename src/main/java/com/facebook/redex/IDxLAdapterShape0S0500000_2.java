package com.facebook.redex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Animation listener of an image row; in mode 0 it ends the out set by hiding the bubble and the
 * overlay, showing the frame and starting the cross-fade and the in set.
 */
public class IDxLAdapterShape0S0500000_2 extends AnimatorListenerAdapter {
    public final int mode;
    public final Object f0, f1, f2, f3, f4;

    /**
     * The mode 0 casts rely on this order: f0 is the in set, f1 a TransitionDrawable or null, f2
     * the frame, f3 the bubble, f4 the overlay.
     */
    public IDxLAdapterShape0S0500000_2(Object f0, Object f1, Object f2, Object f3, Object f4, int mode) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.mode = mode;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Other modes ignore the end of the animation.
        if (mode == 0) {
            ImageRowAnimations.handOver((Animator) f0, f1, (android.view.View) f2, (android.view.View) f3, (android.view.View) f4);
        }
    }
}
