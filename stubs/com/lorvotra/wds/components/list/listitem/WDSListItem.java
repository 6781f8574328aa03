// Stands in for the app's design-system list row: a text and a subtext under it, with an optional icon.
package com.lorvotra.wds.components.list.listitem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.bwe.ConfigProvider;
import app.bwe.ExperimentContext;
import app.bwe.ListItemStore;

public class WDSListItem extends LinearLayout {
    public final TextView text;
    public final TextView subText;

    /** Set by ViewInjector. */
    public ExperimentContext experimentContext;
    public ListItemStore listItemStore;
    public ConfigProvider configProvider;

    public WDSListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setPadding(0, 16, 0, 16);
        text = new TextView(context);
        text.setTextSize(16);
        subText = new TextView(context);
        addView(text);
        addView(subText);
    }

    public void setText(int resId) {
        text.setText(resId);
    }

    public void setText(CharSequence value) {
        text.setText(value);
    }

    public void setSubText(int resId) {
        subText.setText(resId);
    }

    public void setSubText(CharSequence value) {
        subText.setText(value);
    }

    public void setIcon(int resId) {
        text.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }
}
