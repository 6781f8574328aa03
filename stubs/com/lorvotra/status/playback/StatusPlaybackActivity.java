// Stands in for the app's status playback screen: the page shown now.
package com.lorvotra.status.playback;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvotra.status.playback.fragment.StatusPlaybackFragment;

public class StatusPlaybackActivity extends AppCompatActivity {
    public StatusPlaybackFragment currentFragment;

    public StatusPlaybackFragment getCurrentFragment() {
        return currentFragment;
    }
}
