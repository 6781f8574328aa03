// Stands in for the larger app's view helper: drops an image view's picture before the row is reused; scroll check; view size.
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

    /** True while the list can still scroll down. */
    public static boolean canScrollDown(android.view.View view) {
        return view.canScrollVertically(1);
    }

    public static void setSize(android.view.View view, int width, int height) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width, height));
        } else {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** New start, top and end padding; the bottom stays. */
    public static void updatePadding(android.view.View view, int left, int top, int right) {
        view.setPadding(left, top, right, view.getPaddingBottom());
    }
}
