// Stands in for the app's text layout helper: sets the primary button's text from a string resource.
package X;

import android.app.Activity;

import com.lorvotra.wds.components.textlayout.WDSTextLayout;

public final class TextLayoutHelpers {
    private TextLayoutHelpers() {}

    public static void setPrimaryButtonText(Activity activity, WDSTextLayout layout, int resId) {
        layout.setPrimaryButtonText(activity.getString(resId));
    }
}
