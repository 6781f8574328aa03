// Stands in for the ViewPager transformers library's DefaultTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class DefaultTransformer extends BaseTransformer {
    public DefaultTransformer() {
        super(false);
    }

    @Override
    protected void onTransform(View page, float position) {
        // The pager's own slide.
    }
}
