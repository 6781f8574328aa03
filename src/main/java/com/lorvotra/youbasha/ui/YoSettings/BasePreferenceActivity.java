package com.lorvotra.youbasha.ui.YoSettings;

import android.preference.PreferenceActivity;

/** Base of the mod's settings screens: a preference list in the screen's own layout. */
public class BasePreferenceActivity extends PreferenceActivity {
}
