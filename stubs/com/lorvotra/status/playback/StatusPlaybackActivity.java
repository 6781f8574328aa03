// Stands in for the app's status playback screen: the page shown now, and the rect its pages keep clear of the bars.
package com.lorvotra.status.playback;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvotra.status.playback.fragment.StatusPlaybackFragment;

public class StatusPlaybackActivity extends AppCompatActivity {
    public StatusPlaybackFragment currentFragment;
    public final android.graphics.Rect playbackRect = new android.graphics.Rect();

    public StatusPlaybackFragment getCurrentFragment() {
        return currentFragment;
    }
}
