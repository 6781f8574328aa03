// Stands in for the ViewPager transformers library's FlipVerticalTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class FlipVerticalTransformer extends BaseTransformer {
    public FlipVerticalTransformer() {
        super(true);
    }

    @Override
    protected void onTransform(View page, float position) {
        page.setRotationX(-180 * position);
        page.setAlpha(Math.abs(position) < 0.5f ? 1 : 0);
    }
}
