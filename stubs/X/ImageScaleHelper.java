// Stand-in for the larger app's image scale helper.
package X;

import android.widget.ImageView;

public final class ImageScaleHelper {
    public static void useCropScale(ImageView view) {
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
