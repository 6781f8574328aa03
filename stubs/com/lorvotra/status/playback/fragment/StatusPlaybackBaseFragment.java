// Stands in for the larger app's base status playback page.
package com.lorvotra.status.playback.fragment;

import androidx.fragment.app.Fragment;

public class StatusPlaybackBaseFragment extends Fragment {
    public boolean layoutChanged;

    public void onLayoutChanged() {
    }
}
