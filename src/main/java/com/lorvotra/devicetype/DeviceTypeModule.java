/*
 * Reports whether the device is a tablet from a boolean resource, and when it is, records that in
 * shared preferences under "detect_device_tablet".
 */
package com.lorvotra.devicetype;

import X.Preferences;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.os.Build;

import com.lorvotra.R;

public class DeviceTypeModule {
    public static Boolean isTablet(Application context, Preferences preferences) {
        Context displayContext = context;
        // From API 17 the resources come from a context bound to display 0, the default display;
        // older releases read the application context's resources.
        if (Build.VERSION.SDK_INT >= 17) {
            displayContext = context.createDisplayContext(
                    ((DisplayManager) context.getSystemService("display")).getDisplay(0));
        }
        boolean isTablet = displayContext.getResources().getBoolean(R.bool.is_tablet);
        if (isTablet) {
            SharedPreferences preferences2 = preferences.sharedPreferences;
            // The flag is only ever set to true here, and the write is skipped when it is already
            // true.
            if (!preferences2.getBoolean("detect_device_tablet", false)) {
                preferences2.edit().putBoolean("detect_device_tablet", true).apply();
            }
        }
        return isTablet;
    }
}
