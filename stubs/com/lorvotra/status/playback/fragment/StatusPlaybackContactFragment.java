// Stands in for the larger app's status playback page of a contact: counts the refreshes it was asked for; whether its menu is open.
package com.lorvotra.status.playback.fragment;

public class StatusPlaybackContactFragment extends StatusPlaybackBaseFragment {
    public boolean menuOpen;
    public int refreshes;

    public void refreshStatus() {
        refreshes++;
    }
}
