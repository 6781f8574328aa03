// Stands in for the ViewPager transformers library's ZoomOutSlideTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class ZoomOutSlideTransformer extends BaseTransformer {
    public ZoomOutSlideTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        // Only scales and fades; the library also shifts the page sideways as it shrinks.
        float scale = Math.max(0.85f, 1 - Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
        if (position > -1 && position < 1) {
            page.setAlpha(0.5f + (scale - 0.85f) / 0.15f * 0.5f);
        }
    }
}
