// Stands in for the larger app's status playback screen: counts the refreshes it was asked for.
package com.lorvotra.status.playback.fragment;

public class StatusPlaybackContactFragment {
    public int refreshes;

    public void refreshStatus() {
        refreshes++;
    }
}
