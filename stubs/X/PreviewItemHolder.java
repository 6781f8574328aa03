// Stands in for the larger app's media preview cell holder.
package X;

import android.graphics.drawable.Drawable;

public class PreviewItemHolder {
    public final ThumbnailView thumbnailView;
    public int backgroundColor;
    public Drawable placeholder;

    public PreviewItemHolder(ThumbnailView thumbnailView) {
        this.thumbnailView = thumbnailView;
    }
}
