// Stands in for the ViewPager transformers library's ForegroundToBackgroundTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class ForegroundToBackgroundTransformer extends BaseTransformer {
    public ForegroundToBackgroundTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        float scale = position > 0 ? 1 : Math.min(1, Math.abs(1 + position));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
