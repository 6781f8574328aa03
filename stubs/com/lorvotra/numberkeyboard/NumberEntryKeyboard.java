// Stand-in for the larger app's number entry keyboard: holds what ViewInjector sets on it.
package com.lorvotra.numberkeyboard;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.ConfigProvider;
import app.bwe.SettingsStore;

public class NumberEntryKeyboard extends FrameLayout {
    public ConfigProvider configProvider;
    public SettingsStore settings;

    public NumberEntryKeyboard(Context context) {
        super(context);
    }
}
