/*
 * Night mode here is only the system's current uiMode night bits, not a mod setting.
 */
package id.nusantara.value;

import android.content.res.Configuration;

import selvador.nusantara.utils.Tools;

public class Config {
    public static boolean isNightMode() {
        int mode = Tools.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
