// Stands in for the larger app's media grid cell holder.
package X;

import android.graphics.drawable.Drawable;

public class GridItemHolder {
    public final GridThumbnailView imageView;
    public int backgroundColor;
    public Drawable placeholder;

    public GridItemHolder(GridThumbnailView imageView) {
        this.imageView = imageView;
    }
}
