// Stand-in for the larger app's media composer's caption view: holds what ViewInjector sets on it.
package com.lorvotra.mediacomposer.bottombar.caption;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.CaptionStore;
import app.bwe.ConfigProvider;
import app.bwe.ExperimentContext;

public class CaptionView extends FrameLayout {
    public ExperimentContext experimentContext;
    public ConfigProvider configProvider;
    public CaptionStore store;

    public CaptionView(Context context) {
        super(context);
    }
}
