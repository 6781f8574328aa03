// Stands in for the larger app's media thumbnail view: keeps the thumbnail it shows.
package com.lorvotra;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatImageView;

public class WaMediaThumbnailView extends AppCompatImageView {
    public Bitmap thumbnail;

    public WaMediaThumbnailView(Context context) {
        super(context);
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
}
