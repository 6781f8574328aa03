// Stands in for the larger app's grid thumbnail view: keeps the bitmap it shows.
package X;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class GridThumbnailView extends ImageView {
    public Bitmap bitmap;

    public GridThumbnailView(Context context) {
        super(context);
    }
}
