// Stand-in for the larger app's storage media preview: thumbnail colour, placeholder and "missing" marker.
package com.lorvotra.storage;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class StorageUsageMediaPreviewView {
    public static final Bitmap missingBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    public int thumbnailBackgroundColor;
    public Drawable placeholderDrawable;
}
