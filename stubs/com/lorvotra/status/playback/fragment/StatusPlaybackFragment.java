// Stands in for the app's status playback page: a released touch lets playback go on; the insets it keeps clear.
package com.lorvotra.status.playback.fragment;

import android.graphics.Rect;

public class StatusPlaybackFragment extends X.BaseFragment {
    public final Rect insets = new Rect();

    public void applyInsets(Rect insets) {
        this.insets.set(insets);
    }

    public boolean held = true;

    public void onTouchReleased() {
        held = false;
    }
}
