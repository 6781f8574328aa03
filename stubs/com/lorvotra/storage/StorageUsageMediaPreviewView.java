// Stands in for the larger app's media strip of the storage usage screen.
package com.lorvotra.storage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class StorageUsageMediaPreviewView extends LinearLayout {
    public static final Bitmap missingBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    public int thumbnailBackgroundColor;
    public Drawable placeholderDrawable;

    public StorageUsageMediaPreviewView(Context context) {
        super(context);
    }
}
