// Stands in for the app's incoming call answer view: the two hints (label and arrows) above and below.
package com.lanvedor.voipcalling;

import X.ArrowAnimHost;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lorvotra.components.AnimatingArrowsLayout;

public class VoipCallAnswerCallView extends ArrowAnimHost {
    public final TextView firstLabelView;
    public final View firstArrowsView;
    public final TextView secondLabelView;
    public final View secondArrowsView;

    public VoipCallAnswerCallView(Context context) {
        super(context);
        firstLabelView = new TextView(context);
        firstArrowsView = new AnimatingArrowsLayout(context);
        secondLabelView = new TextView(context);
        secondArrowsView = new AnimatingArrowsLayout(context);
        for (View view : new View[]{firstLabelView, firstArrowsView, secondLabelView, secondArrowsView}) {
            view.setVisibility(View.INVISIBLE);
            addView(view);
        }
    }
}
