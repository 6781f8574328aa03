// Stands in for the larger app's list row with an icon on the left and a title beside it.
package com.lorvotra;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListItemWithLeftIcon extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;

    public ListItemWithLeftIcon(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        addView(iconView);
        addView(titleView);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    public void setIconColor(int color) {
        iconView.setImageTintList(ColorStateList.valueOf(color));
    }
}
