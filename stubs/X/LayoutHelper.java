// Stands in for the larger app's layout helper: inflates a layout without a parent.
package X;

import android.view.LayoutInflater;
import android.view.View;

public final class LayoutHelper {
    public static View inflate(LayoutInflater inflater, int layoutRes) {
        return inflater.inflate(layoutRes, null);
    }
}
