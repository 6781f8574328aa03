// Stands in for the ViewPager transformers library's DepthPageTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class DepthPageTransformer extends BaseTransformer {
    public DepthPageTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        if (position > 0 && position < 1) {
            // The next page waits behind the shown one and grows into place.
            float scale = 0.75f + 0.25f * (1 - position);
            page.setAlpha(1 - position);
            page.setTranslationX(-page.getWidth() * position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
