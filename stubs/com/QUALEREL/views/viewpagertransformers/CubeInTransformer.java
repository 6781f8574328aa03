// Stands in for the ViewPager transformers library's CubeInTransformer (its build does not fit androidx's ViewPager).
package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

public class CubeInTransformer extends BaseTransformer {
    public CubeInTransformer() {
        super(true);
    }

    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(position > 0 ? 0 : page.getWidth());
        page.setPivotY(0);
        page.setRotationY(-90 * position);
    }
}
