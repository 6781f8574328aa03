// Stands in for the larger app's base of the media composer pages: the media uri it edits and the insets it keeps clear.
package com.lorvotra.mediacomposer;

import android.net.Uri;

import android.graphics.Rect;

import X.HostActivity;

public class MediaComposerFragment extends X.BaseFragment {
    public Uri mediaUri;
    public final Rect insets = new Rect();

    public void applyInsets(Rect insets) {
        this.insets.set(insets);
    }

    public HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }
}
