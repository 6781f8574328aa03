// Stands in for the larger app's media thumbnail cell holder.
package X;

import android.graphics.drawable.Drawable;

import com.lorvotra.WaMediaThumbnailView;

public class MediaThumbnailHolder {
    public final WaMediaThumbnailView thumbnailView;
    public int backgroundColor;
    public Drawable placeholder;

    public MediaThumbnailHolder(WaMediaThumbnailView thumbnailView) {
        this.thumbnailView = thumbnailView;
    }
}
