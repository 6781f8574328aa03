// Stands in for the larger app's media composer screen: its media items and the edit data kept per uri.
package com.lorvotra.mediacomposer;

import android.net.Uri;

import X.ComposerMediaItems;
import X.HostActivity;
import X.MediaComposerHost;

import java.util.HashMap;
import java.util.Map;

public class MediaComposerActivity extends HostActivity implements MediaComposerHost, X.ActivityHost {
    public com.lorvotra.gallerypicker.PhotoViewPager mediaPager;
    public final X.ComposerState state = new X.ComposerState();
    public boolean draggedToDismiss;

    public int getCurrentPage() {
        return mediaPager.getCurrentItem();
    }

    public final ComposerMediaItems mediaItems = new ComposerMediaItems();
    public final Map<Uri, String> editData = new HashMap<>();

    @Override
    public String getEditData(Uri uri) {
        return editData.get(uri);
    }
}
