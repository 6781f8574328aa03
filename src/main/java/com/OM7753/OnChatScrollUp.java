/*
 * Provides a LinearLayout that each constructor hides at creation when the stored scroll-up hide
 * preference is set.
 */
package com.OM7753;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.lorvotra.yo.shp;

public class OnChatScrollUp extends LinearLayout {

    public OnChatScrollUp(Context context) {
        super(context);
        init(context);
    }

    public OnChatScrollUp(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OnChatScrollUp(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // A missing preference reads as false, so the layout stays visible by default; it is read
        // only during construction.
        if (shp.getBoolean("key_hide_scrollup", false)) {
            setVisibility(View.GONE);
        }
    }
}
