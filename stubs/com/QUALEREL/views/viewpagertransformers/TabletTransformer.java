// Stands in for the ViewPager transformers library's TabletTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class TabletTransformer extends BaseTransformer {
    public TabletTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        page.setRotationY(-30 * position);
        float scale = 1 - 0.2f * Math.abs(position);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
