// Stands in for the larger app's media composer screen: its media items and the edit data kept per uri.
package com.lorvotra.mediacomposer;

import android.net.Uri;

import X.ComposerMediaItems;
import X.HostActivity;
import X.MediaComposerHost;

import java.util.HashMap;
import java.util.Map;

public class MediaComposerActivity extends HostActivity implements MediaComposerHost {
    public final ComposerMediaItems mediaItems = new ComposerMediaItems();
    public final Map<Uri, String> editData = new HashMap<>();

    @Override
    public String getEditData(Uri uri) {
        return editData.get(uri);
    }
}
