// Stands in for the larger app's audio picker screen: holds the picked entries by media id.
package com.lorvotra.audiopicker;

import android.app.Activity;

import X.AudioEntry;

import java.util.LinkedHashMap;

public class AudioPickerActivity extends Activity {
    public final LinkedHashMap<Long, AudioEntry> audioItems = new LinkedHashMap<>();
}
