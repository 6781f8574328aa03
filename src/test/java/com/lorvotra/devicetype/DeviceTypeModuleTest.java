/*
 * Robolectric tests for DeviceTypeModule.isTablet, run once on the default screen and once with
 * qualifiers for a 600dp-wide screen. A tablet result also stores detect_device_tablet as true. A
 * phone result leaves the preferences without that key.
 */
package com.lorvotra.devicetype;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import X.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceTypeModuleTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("main", 0);

    @Test
    public void phoneIsNoTabletAndLeavesTheFlag() {
        assertFalse(DeviceTypeModule.isTablet(app, new Preferences(prefs)));
        assertFalse(prefs.contains("detect_device_tablet"));
    }

    @Test
    @Config(qualifiers = "sw600dp-w600dp-h960dp")
    public void wideScreenIsATabletAndSetsTheFlag() {
        assertTrue(DeviceTypeModule.isTablet(app, new Preferences(prefs)));
        assertTrue(prefs.getBoolean("detect_device_tablet", false));
    }
}
