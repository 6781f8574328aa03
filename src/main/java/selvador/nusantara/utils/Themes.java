/*
 * Gives the window background colour by resource name and applies the DeltaHome style to an
 * activity.
 */
package selvador.nusantara.utils;

import android.app.Activity;

import com.lorvotra.R;

public class Themes {
    public static int getWindowBackground() {
        return Tools.getColor("delta_window_background");
    }

    public static void setHomeTheme(Activity activity) {
        // Must run before the activity inflates its views, or the style does not take effect.
        activity.setTheme(R.style.DeltaHome);
    }
}
