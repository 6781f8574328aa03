// Stands in for the ViewPager transformers library's BackgroundToForegroundTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class BackgroundToForegroundTransformer extends BaseTransformer {
    public BackgroundToForegroundTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        float scale = position < 0 ? 1 : Math.min(1, Math.abs(1 - position));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
