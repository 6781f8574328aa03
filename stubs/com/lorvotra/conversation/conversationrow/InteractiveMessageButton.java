// Stand-in for the larger app's interactive message button: holds what ViewInjector sets on it.
package com.lorvotra.conversation.conversationrow;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.ButtonData;
import app.bwe.ButtonLabel;
import app.bwe.ButtonSource;
import app.bwe.ButtonSwitch;
import app.bwe.ChoiceBinder;
import app.bwe.ConfigProvider;
import app.bwe.ConnectionHelper;
import app.bwe.ExperimentContext;
import app.bwe.GateFactory;
import app.bwe.HelperStore;
import app.bwe.NotifierStore;

public class InteractiveMessageButton extends FrameLayout {
    public ButtonSwitch buttonSwitch;
    public ButtonLabel label;
    public ExperimentContext experimentContext;
    public HelperStore helperStore;
    public ConnectionHelper connectionHelper;
    public NotifierStore notifierStore;
    public ButtonData buttonData;
    public ConfigProvider configProvider;
    public GateFactory gate;
    public ChoiceBinder list;
    public ButtonSource binder;

    public InteractiveMessageButton(Context context) {
        super(context);
    }
}
