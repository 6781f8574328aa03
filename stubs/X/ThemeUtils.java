// Stands in for the larger app's theme helper: colours the status bar of the context's activity.
package X;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.core.content.ContextCompat;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void applyStatusBarColor(Context context, int colorRes) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(ContextCompat.getColor(context, colorRes));
        }
    }
}
