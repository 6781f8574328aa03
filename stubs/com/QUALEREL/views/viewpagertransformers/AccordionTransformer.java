// Stands in for the ViewPager transformers library's AccordionTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class AccordionTransformer extends BaseTransformer {
    public AccordionTransformer() {
        super(true);
    }

    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setScaleX(position < 0 ? 1 + position : 1 - position);
    }
}
