package com.facebook.redex;

import android.animation.Animator;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

/** The step shared by the image row's out listeners: the out set hands over to the in set. */
final class ImageRowAnimations {
    /**
     * The bubble and the overlay must not be null. The frame and the transition may be null.
     */
    static void handOver(Animator inSet, Object transition, View frame, View bubble, View overlay) {
        bubble.setVisibility(View.GONE);
        overlay.setVisibility(View.GONE);
        if (frame != null) {
            frame.setVisibility(View.VISIBLE);
        }
        // The cross-fade runs for 250 ms and overlaps the in set, which starts right after it.
        if (transition != null) {
            ((TransitionDrawable) transition).startTransition(250);
        }
        inSet.start();
    }
}
