// Stands in for the larger app's zoomable pager image: its zoom and its page.
package X;

import android.content.Context;
import android.widget.ImageView;

public class ZoomableImageView extends ImageView {
    public static class ZoomHelper {
        public float scale = 1f;
    }

    public final ZoomHelper zoomHelper = new ZoomHelper();
    public PageIndexProvider pageIndexProvider;

    public ZoomableImageView(Context context) {
        super(context);
    }
}
