// Stands in for the larger app's base of the media composer pages: the media uri it edits.
package com.lorvotra.mediacomposer;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import X.HostActivity;

public class MediaComposerFragment extends Fragment {
    public Uri mediaUri;

    public HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }
}
