// Stand-in for the larger app's media composer's bottom bar: holds what ViewInjector sets on it.
package com.lorvotra.mediacomposer.bottombar;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.BottomBarStore;
import app.bwe.ExperimentContext;

public class BottomBarView extends FrameLayout {
    public ExperimentContext experimentContext;
    public BottomBarStore store;

    public BottomBarView(Context context) {
        super(context);
    }
}
