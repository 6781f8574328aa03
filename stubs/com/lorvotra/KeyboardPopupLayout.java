// Stands in for the larger app's keyboard-aware popup layout (a plain FrameLayout here).
package com.lorvotra;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class KeyboardPopupLayout extends FrameLayout {
    public KeyboardPopupLayout(Context context) {
        super(context);
    }

    public KeyboardPopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardPopupLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
