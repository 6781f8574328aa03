// Stands in for the ViewPager transformers library's FlipHorizontalTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class FlipHorizontalTransformer extends BaseTransformer {
    public FlipHorizontalTransformer() {
        super(true);
    }

    @Override
    protected void onTransform(View page, float position) {
        page.setRotationY(180 * position);
        // The back of a page that has turned past half way is not shown.
        page.setAlpha(Math.abs(position) < 0.5f ? 1 : 0);
    }
}
