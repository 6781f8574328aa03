/*
 * Launches the permissions activity and checks that, once its timer fires, it requests the
 * contacts permission with request code 1000 and finishes itself.
 */
package com.QUALEREL.EnablePermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void asksForContactsAfterTheTimerThenCloses() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(main);
        assertFalse(main.isFinishing());
        // Polls for up to fifty steps of 100 ms and stops as soon as the activity is finishing.
        // After each step it idles the main looper so delayed main-thread work can run.
        for (int i = 0; i < 50 && !main.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(main.isFinishing());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        // The activity still holds the intent it was launched with.
        assertEquals(Main.class.getName(), main.getIntent().getComponent().getClassName());
    }
}
