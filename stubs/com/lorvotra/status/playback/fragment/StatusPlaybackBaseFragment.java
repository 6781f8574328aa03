// Stands in for the larger app's base status playback page.
package com.lorvotra.status.playback.fragment;

public class StatusPlaybackBaseFragment extends StatusPlaybackFragment {
    public boolean paused;
    public boolean layoutChanged;

    public void onLayoutChanged() {
    }
}
