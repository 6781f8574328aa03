// Stand-in for the larger app's in-call notification banner: holds what ViewInjector sets on it.
package com.lanvedor.calling.callgrid.view;

import android.content.Context;
import android.widget.FrameLayout;
import X.ContactStore;
import app.bwe.ExperimentContext;
import app.bwe.SettingsStore;
import app.bwe.VoipHelper;
import app.bwe.VoipStore;

public class VoipInCallNotifBanner extends FrameLayout {
    public ExperimentContext experimentContext;
    public VoipHelper voipHelper;
    public VoipStore voipStore;
    public ContactStore contactStore;
    public SettingsStore settingsStore;

    public VoipInCallNotifBanner(Context context) {
        super(context);
    }
}
