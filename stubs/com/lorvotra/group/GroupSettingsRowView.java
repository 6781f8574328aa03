// Stands in for the larger app's row of the group settings screen: its info line.
package com.lorvotra.group;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GroupSettingsRowView extends LinearLayout {
    public final TextView infoText;

    public GroupSettingsRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        infoText = new TextView(context);
        addView(infoText);
    }

    public void setInfoText(int textRes) {
        infoText.setText(textRes);
    }
}
