// Stands in for the app's row of hint arrows: its repeating animation.
package com.lorvotra.components;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.LinearLayout;

public class AnimatingArrowsLayout extends LinearLayout {
    public final Animator arrowAnimator;

    public AnimatingArrowsLayout(Context context) {
        super(context);
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "alpha", 0.3f, 1f);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(600L);
        arrowAnimator = animator;
    }
}
