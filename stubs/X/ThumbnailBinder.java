// Stands in for the larger app's thumbnail binder: a null bitmap shows the missing state, else the bitmap, faded in from the placeholder when asked.
package X;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.lorvotra.R;

public final class ThumbnailBinder {
    public static void bind(Bitmap bitmap, Drawable placeholder, MediaItem item, ThumbnailView view, int backgroundColor, boolean fade) {
        if (bitmap == null) {
            ImageViewHelper.useCenterScale(view);
            view.setBackgroundColor(backgroundColor);
            int type = item.getType();
            view.setImageResource(type == 1 || type == 2 ? R.drawable.ic_missing_thumbnail_video : R.drawable.ic_missing_thumbnail_picture);
            return;
        }
        ImageScaleHelper.useCropScale(view);
        view.setBackgroundResource(0);
        if (fade) {
            DrawableTransitions.crossFade(view, ImageViewHelper.toBitmapDrawable(bitmap, view), new Drawable[]{placeholder, null});
        } else {
            view.setImageBitmap(bitmap);
        }
    }
}
