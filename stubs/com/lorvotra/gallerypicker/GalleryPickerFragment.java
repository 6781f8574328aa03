// Stand-in for the larger app's gallery picker screen: its host, thumbnail colour and placeholder.
package com.lorvotra.gallerypicker;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

public class GalleryPickerFragment {
    public Activity hostActivity;
    public int thumbnailBackgroundColor;
    public Drawable placeholderDrawable;

    public Activity getHostActivity() {
        return hostActivity;
    }

    public Context getHostContext() {
        return hostActivity;
    }

    public Context requireHostContext() {
        if (hostActivity == null) {
            throw new IllegalStateException("not attached");
        }
        return hostActivity;
    }
}
