// Stands in for the larger app's interactive message row view: a title and a footer.
package com.lorvotra.conversation.conversationrow;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import app.bwe.ChatBinder;
import app.bwe.ChoiceBinder;
import app.bwe.ClassifierCallback;
import app.bwe.ConfigProvider;
import app.bwe.ExperimentContext;
import app.bwe.ListFactory;
import app.bwe.MediaStore;
import app.bwe.MessageBinder;
import app.bwe.MessageMeasurer;

public class InteractiveMessageView extends LinearLayout {
    public final TextView title;
    public final View footerView;

    /** Set by ViewInjector. */
    public ExperimentContext experimentContext;
    public ClassifierCallback iconBinder;
    public ConfigProvider configProvider;
    public MessageMeasurer measurer;
    public ListFactory data;
    public MessageBinder provider;
    public Map list;
    public ChoiceBinder pool;
    public ChatBinder routes;
    public MediaStore router;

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
