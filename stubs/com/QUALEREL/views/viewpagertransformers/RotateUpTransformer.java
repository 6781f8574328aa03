// Stands in for the ViewPager transformers library's RotateUpTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class RotateUpTransformer extends BaseTransformer {
    public RotateUpTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        page.setPivotY(0);
        page.setRotation(-18.75f * position);
    }
}
