// Stands in for the larger app's image view helpers.
package X;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public final class ImageViewHelper {
    public static void useCenterScale(ImageView view) {
        view.setScaleType(ImageView.ScaleType.CENTER);
    }

    public static BitmapDrawable toBitmapDrawable(Bitmap bitmap, ImageView view) {
        return new BitmapDrawable(view.getResources(), bitmap);
    }
}
