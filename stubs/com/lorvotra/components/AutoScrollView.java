// Stands in for the larger app's auto-scrolling strip: a content frame holding the sliding child, an indicator past
// it, the sizes its first layout is measured against, and the slide animation.
package com.lorvotra.components;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AutoScrollView extends FrameLayout {
    public final FrameLayout scrollContent;
    public final FrameLayout scrollChild;
    public final View indicator;
    public boolean isRtl;
    public boolean isExpanded;
    public int extraOffset;
    public int startPadding;
    public int endPadding;
    public int maxWidth;
    /** Slide time per child width, in ms. */
    public int duration = 3000;
    public ObjectAnimator slideAnimator;

    public AutoScrollView(Context context) {
        super(context);
        scrollContent = new FrameLayout(context);
        scrollChild = new FrameLayout(context);
        indicator = new View(context);
        scrollContent.addView(scrollChild, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        scrollContent.addView(indicator, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollContent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Slides the child from its start by one distance in the sign's direction, again and again. */
    public static void slide(AutoScrollView view, float start, int distance, int direction, int sign, long duration) {
        if (view.slideAnimator != null) {
            view.slideAnimator.cancel();
        }
        view.slideAnimator = ObjectAnimator.ofFloat(view.scrollChild, View.TRANSLATION_X, start, start + distance * sign);
        view.slideAnimator.setDuration(duration);
        view.slideAnimator.setRepeatCount(ValueAnimator.INFINITE);
        view.slideAnimator.start();
    }
}
