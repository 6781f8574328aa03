// Stands in for the ViewPager transformers library, whose build does not fit androidx's ViewPager: the base of its page transitions.
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Base of the home pager's page transitions. position is the page's offset from the centre in
 * pages (-1 left, 0 shown, 1 right). Each transition starts from a plain page; one that keeps the
 * page in place cancels the pager's own sliding, and pages wholly off screen are hidden.
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {
    private final boolean inPlace;

    protected BaseTransformer(boolean inPlace) {
        this.inPlace = inPlace;
    }

    protected abstract void onTransform(View page, float position);

    @Override
    public void transformPage(View page, float position) {
        page.setRotation(0);
        page.setRotationX(0);
        page.setRotationY(0);
        page.setScaleX(1);
        page.setScaleY(1);
        page.setTranslationY(0);
        page.setPivotX(page.getWidth() / 2f);
        page.setPivotY(page.getHeight() / 2f);
        page.setTranslationX(inPlace ? -page.getWidth() * position : 0);
        page.setAlpha(position <= -1 || position >= 1 ? 0 : 1);
        onTransform(page, position);
    }
}
