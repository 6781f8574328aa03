// Stand-in for the larger app's camera mode tab strip: holds what ViewInjector sets on it.
package com.lorvotra.camera.mode;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.ConfigProvider;
import app.bwe.SettingsStore;

public class CameraModeTabLayout extends FrameLayout {
    public SettingsStore settingsStore;
    public ConfigProvider configProvider;

    public CameraModeTabLayout(Context context) {
        super(context);
    }
}
