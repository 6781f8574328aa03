// Stands in for the app's design-system text layout: a headline, a description and a primary and secondary button.
package com.lorvotra.wds.components.textlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WDSTextLayout extends LinearLayout {
    public final TextView headline;
    public final TextView description;
    public final Button primaryButton;
    public final Button secondaryButton;

    public WDSTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headline = new TextView(context);
        headline.setTextSize(22);
        description = new TextView(context);
        primaryButton = new Button(context);
        secondaryButton = new Button(context);
        addView(headline);
        addView(description);
        addView(primaryButton);
        addView(secondaryButton);
    }

    public void setHeadlineText(CharSequence text) {
        headline.setText(text);
    }

    public void setDescriptionText(CharSequence text) {
        description.setText(text);
    }

    public void setPrimaryButtonText(CharSequence text) {
        primaryButton.setText(text);
    }

    public void setSecondaryButtonText(CharSequence text) {
        secondaryButton.setText(text);
    }

    public void setPrimaryButtonClickListener(View.OnClickListener listener) {
        primaryButton.setOnClickListener(listener);
    }

    public void setSecondaryButtonClickListener(View.OnClickListener listener) {
        secondaryButton.setOnClickListener(listener);
    }
}
