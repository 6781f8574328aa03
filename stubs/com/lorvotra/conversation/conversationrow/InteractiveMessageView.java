// Stands in for the larger app's interactive message row view: a title and a footer.
package com.lorvotra.conversation.conversationrow;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InteractiveMessageView extends LinearLayout {
    public final TextView title;
    public final View footerView;

    public InteractiveMessageView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        footerView = new View(context);
        addView(title);
        addView(footerView);
    }

    public static void refresh(InteractiveMessageView view) {
        view.requestLayout();
    }
}
