// Stand-in for the larger app's starred messages placeholder view: holds what ViewInjector sets on it.
package com.lorvotra.home.ui;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.ClassifierCallback;
import app.bwe.ExperimentContext;
import app.bwe.ReadReceipts;

public class StarredMessagesPlaceholderActivity$StarredMessagePlaceholderView extends FrameLayout {
    public ReadReceipts readReceipts;
    public ExperimentContext experimentContext;
    public ClassifierCallback classifier;

    public StarredMessagesPlaceholderActivity$StarredMessagePlaceholderView(Context context) {
        super(context);
    }
}
