// Stand-in for the larger app's thumbnail binder: the bitmap, or the placeholder on the background colour.
package X;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ThumbnailBinder {
    public static void bind(Bitmap bitmap, Drawable placeholder, Object item, ThumbnailView view, int backgroundColor, boolean animate) {
        view.setBackgroundColor(backgroundColor);
        if (bitmap == null) {
            view.setImageDrawable(placeholder);
        } else {
            view.setImageBitmap(bitmap);
        }
    }
}
