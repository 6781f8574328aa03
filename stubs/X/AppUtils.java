// Stands in for the larger app's view lookup helpers.
package X;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class AppUtils {
    private AppUtils() {
    }

    public static TextView findTextView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setViewVisibility(Activity activity, int id, int visibility) {
        activity.findViewById(id).setVisibility(visibility);
    }

    public static ImageView findImageView(View root, int id) {
        return root.findViewById(id);
    }
}
