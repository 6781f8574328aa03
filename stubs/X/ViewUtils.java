// Stands in for the larger app's view helper: drops an image view's picture before the row is reused.
package X;

import android.widget.ImageView;

public final class ViewUtils {
    private ViewUtils() {}

    public static com.lorvotra.WaTextView findWaTextView(android.view.View root, int id) {
        return (com.lorvotra.WaTextView) root.findViewById(id);
    }

    public static void recycle(ImageView view) {
        view.setImageDrawable(null);
    }
}
