// Stands in for the neomorph layout library's RelativeLayout, which no registry serves: a
// RelativeLayout on a soft neomorph background (NeomorphDrawable) set through these setters.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NeomorphRelativeLayout extends RelativeLayout {
    private final NeomorphDrawable neomorph = new NeomorphDrawable();

    public NeomorphRelativeLayout(Context context) {
        this(context, null);
    }

    public NeomorphRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NeomorphRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(neomorph);
    }

    public void setCORNER_RADIUS(int radius) {
        neomorph.cornerRadius = radius;
        neomorph.invalidateSelf();
    }

    public void setBACKGROUND_COLOR(int color) {
        neomorph.backgroundColor = color;
        neomorph.invalidateSelf();
    }

    public void setSHADOW_COLOR(int color) {
        neomorph.shadowColor = color;
        neomorph.invalidateSelf();
    }

    public void setHIGHLIGHT_COLOR(int color) {
        neomorph.highlightColor = color;
        neomorph.invalidateSelf();
    }
}
