// Stands in for the larger app's view arithmetic.
package X;

import android.view.View;

public final class ViewMath {
    public static int addHeight(View view, int top) {
        return top + view.getHeight();
    }
}
