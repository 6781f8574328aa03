// Stands in for the neomorph layout library's FrameLayout, which no registry serves: a FrameLayout
// on a soft neomorph background (NeomorphDrawable) set through these setters.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {
    private final NeomorphDrawable neomorph = new NeomorphDrawable();

    public NeomorphFrameLayout(Context context) {
        this(context, null);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(neomorph);
    }

    public void setCORNER_RADIUS(int radius) {
        neomorph.cornerRadius = radius;
        neomorph.invalidateSelf();
    }

    public void setELEVATION(int elevation) {
        neomorph.elevation = elevation;
        neomorph.invalidateSelf();
    }

    public void setBACKGROUND_COLOR(int color) {
        neomorph.backgroundColor = color;
        neomorph.invalidateSelf();
    }

    public void setCIRCULARTYPE(boolean circular) {
        neomorph.circular = circular;
        neomorph.invalidateSelf();
    }
}
