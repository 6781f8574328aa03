/*
 * The three constructors mirror TextView's, so the view can be built in code and inflated from XML
 * layouts.
 */
package com.lorvotra.yo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The mod's text view base. */
public class tf extends TextView {
    public tf(Context context) {
        super(context);
    }

    public tf(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public tf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
