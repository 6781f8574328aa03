// Stands in for the larger app's helper that crops a thumbnail to its view.
package X;

import android.widget.ImageView;

public final class ImageScaleHelper {
    public static void useCropScale(ImageView view) {
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
