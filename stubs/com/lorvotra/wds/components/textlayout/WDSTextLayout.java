// Stands in for the app's design-system text layout: a headline, a description, a content slot, a
// primary and secondary button and a footnote (inline below the content, or as the footer).
package com.lorvotra.wds.components.textlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import X.FootnotePosition;

public class WDSTextLayout extends LinearLayout {
    public final TextView headline;
    public final TextView description;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final FrameLayout content;
    public final TextView footnote;

    public WDSTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headline = new TextView(context);
        headline.setTextSize(22);
        description = new TextView(context);
        primaryButton = new Button(context);
        secondaryButton = new Button(context);
        content = new FrameLayout(context);
        footnote = new TextView(context);
        addView(headline);
        addView(description);
        addView(content);
        addView(footnote);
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

    public void setContent(View view) {
        content.removeAllViews();
        content.addView(view);
    }

    public void setFootnoteText(CharSequence text) {
        footnote.setText(text);
    }

    public void setFootnotePosition(FootnotePosition position) {
        removeView(footnote);
        if (position == FootnotePosition.FOOTER) {
            addView(footnote);
        } else {
            addView(footnote, indexOfChild(content) + 1);
        }
    }
}
