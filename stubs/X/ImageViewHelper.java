// Stand-in for the larger app's image view helper.
package X;

import android.widget.ImageView;

public final class ImageViewHelper {
    public static void useCenterScale(ImageView view) {
        view.setScaleType(ImageView.ScaleType.CENTER);
    }
}
