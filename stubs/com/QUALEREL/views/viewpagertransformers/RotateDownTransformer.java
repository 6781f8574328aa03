// Stands in for the ViewPager transformers library's RotateDownTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class RotateDownTransformer extends BaseTransformer {
    public RotateDownTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        page.setPivotY(page.getHeight());
        page.setRotation(18.75f * position);
    }
}
