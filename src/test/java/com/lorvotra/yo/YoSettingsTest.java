/*
 * Drives two settings screens, Yo_Qmedia and Yo_Effects, through Robolectric and checks what they
 * write to or read from the shp store in this package. Before each test, setUp installs AppGlobals
 * for the test application and initialises StringHash, so both are ready before any screen is
 * built.
 */
package com.lorvotra.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.AccountInfo;
import X.AppGlobals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.QUALEREL.Toast.value.ToastPreference;
import com.QUALEREL.Toast.value.ToasterView;
import com.lorvotra.youbasha.ui.YoSettings.Yo_Effects;
import com.lorvotra.youbasha.ui.YoSettings.Yo_Qmedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selvador.nusantara.utils.Tools;

@RunWith(RobolectricTestRunner.class)
public class YoSettingsTest {
    @Before
    public void setUp() {
        AppGlobals.instance = new AppGlobals(RuntimeEnvironment.getApplication());
        StringHash.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void qmediaRowSwitchesMediaVisibility() {
        Yo_Qmedia screen = Robolectric.buildActivity(Yo_Qmedia.class).setup().get();
        // The row is found by its resource name through Tools.intId.
        View row = screen.findViewById(Tools.intId("media_visibility_layout"));
        // The first click stores media_visibility as false and leaves the row unselected. The
        // value is read with a default of true, so only a stored false passes. The second click
        // stores true, which is read with a default of false.
        row.performClick();
        assertFalse(shp.getBoolean("media_visibility", true));
        assertFalse(row.isSelected());
        row.performClick();
        assertTrue(shp.getBoolean("media_visibility", false));
    }

    @Test
    public void toastPreferencePreviewsTheToastWithTheUsersName() {
        // This name is placed before "Online" in the toast preview.
        AccountInfo.getInstance().name = "Me";
        Yo_Effects screen = Robolectric.buildActivity(Yo_Effects.class).setup().get();
        ToastPreference preference = (ToastPreference) screen.findPreference("yo_toast_online");
        // A null convertView makes getView build a fresh row. Its widget_frame must hold exactly
        // one ToasterView preview.
        View row = preference.getView(null, new LinearLayout(screen));
        LinearLayout frame = row.findViewById(android.R.id.widget_frame);
        assertEquals(1, frame.getChildCount());
        ToasterView preview = (ToasterView) frame.getChildAt(0);
        assertEquals("Me Online", preview.mMessage.getText().toString());
        assertEquals(View.VISIBLE, preview.mProfile.getVisibility());

        // With yo_toast_online_cs off, rebinding the same row still leaves a single preview, so
        // the old one is replaced rather than added to, and the profile view is hidden.
        shp.putBoolean("yo_toast_online_cs", false);
        row = preference.getView(row, new LinearLayout(screen));
        frame = row.findViewById(android.R.id.widget_frame);
        assertEquals(1, frame.getChildCount());
        assertEquals(View.GONE, ((ToasterView) frame.getChildAt(0)).mProfile.getVisibility());
    }
}
