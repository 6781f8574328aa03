// Stand-in for the larger app's home placeholder view: holds what ViewInjector sets on it.
package com.lorvotra.home.ui;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.ClassifierCallback;
import app.bwe.ConnectionHelper;
import app.bwe.ExperimentContext;
import app.bwe.HomeActionHelper;
import app.bwe.HomeTabStore;
import app.bwe.ReadReceipts;
import app.bwe.TimeSource;

public class HomePlaceholderActivity$HomePlaceholderView extends FrameLayout {
    public ConnectionHelper connectionHelper;
    public HomeActionHelper homeActionHelper;
    public ExperimentContext experimentContext;
    public HomeTabStore homeTabStore;
    public ReadReceipts readReceipts;
    public TimeSource timeSource;
    public ClassifierCallback classifier;

    public HomePlaceholderActivity$HomePlaceholderView(Context context) {
        super(context);
    }
}
