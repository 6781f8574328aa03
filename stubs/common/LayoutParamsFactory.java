// Stands in for the larger app's layout params helper.
package common;

import android.view.ViewGroup;

public final class LayoutParamsFactory {
    private LayoutParamsFactory() {
    }

    public static ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(-1, -1);
    }
}
