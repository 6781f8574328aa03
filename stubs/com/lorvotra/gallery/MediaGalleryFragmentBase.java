// Stand-in for the larger app's media gallery screen: its host, thumbnail colour and placeholder.
package com.lorvotra.gallery;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public class MediaGalleryFragmentBase {
    public Activity hostActivity;
    public int thumbnailBackgroundColor;
    public Drawable placeholderDrawable;

    public Activity getHostActivity() {
        return hostActivity;
    }
}
