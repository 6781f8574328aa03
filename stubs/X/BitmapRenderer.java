// Stand-in for the larger app's bitmap-loaded callback of a media row.
package X;

import android.graphics.Bitmap;

public abstract class BitmapRenderer {
    public final MediaRow row;

    public BitmapRenderer(MediaRow row) {
        this.row = row;
    }

    public abstract void onBitmapLoaded(Bitmap bitmap);
}
