// Stands in for the larger app's layout helper: hands on to ViewCompat.isLaidOut.
package X;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean isLaidOut(View view) {
        return ViewCompat.isLaidOut(view);
    }
}
