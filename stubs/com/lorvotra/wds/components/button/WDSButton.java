// Stands in for the larger app's design-system button: a framework button with a leading icon.
package com.lorvotra.wds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class WDSButton extends Button {
    public WDSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(int iconRes) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
    }
}
