// Stands in for the app's status playback page: a released touch lets playback go on.
package com.lorvotra.status.playback.fragment;

import androidx.fragment.app.Fragment;

public class StatusPlaybackFragment extends Fragment {
    public boolean held = true;

    public void onTouchReleased() {
        held = false;
    }
}
