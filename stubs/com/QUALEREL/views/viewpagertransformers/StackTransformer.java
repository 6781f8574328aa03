// Stands in for the ViewPager transformers library's StackTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class StackTransformer extends BaseTransformer {
    public StackTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        // The page on the right stays under the shown one, which slides off it.
        page.setTranslationX(position < 0 ? 0 : -page.getWidth() * position);
    }
}
