/*
 * Provides a LinearLayout that each constructor hides at creation when the stored scroll-down hide
 * preference is set.
 */
package com.OM7753;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.lorvotra.yo.shp;

public class OnChatScrollDown extends LinearLayout {

    public OnChatScrollDown(Context context) {
        super(context);
        init(context);
    }

    public OnChatScrollDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OnChatScrollDown(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // A missing preference reads as false, so the layout stays visible by default; its
        // visibility is only checked once, at construction.
        if (shp.getBoolean("key_hide_scrolldown", false))
            setVisibility(View.GONE);
    }
}
