/*
 * Builds HideName and NoteFonts views directly to check how each applies its settings when
 * constructed, and checks that StringHash maps resource names to stored names. setUp installs
 * AppGlobals and StringHash before each test.
 */
package com.lorvotra.yo;

import static org.junit.Assert.assertEquals;

import X.AppGlobals;

import android.app.Application;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoViewsTest {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppGlobals.instance = new AppGlobals(app);
        StringHash.init(app);
    }

    @Test
    public void hideNameHidesItselfOnlyWhenTheRowSettingIsOn() {
        assertEquals(View.VISIBLE, new HideName(app).getVisibility());
        // The setting is read in the constructor, so a new HideName is needed to see GONE.
        shp.putBoolean("HideName_row", true);
        assertEquals(View.GONE, new HideName(app).getVisibility());
    }

    @Test
    public void noteFontsTakesThePrimaryTextColourSetting() {
        // NoteFonts takes its colour from the default shared preferences, not from shp.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt("primary_text_color", 0xff123456).apply();
        NoteFonts note = new NoteFonts(app);
        assertEquals(0xff123456, note.getCurrentTextColor());
        assertEquals(true, note.getText().toString().startsWith("How to apply the custom font"));
    }

    @Test
    public void stringHashResolvesAMappedNameAndGivesNullForAnUnknownOne() {
        // An unknown name gives null instead of throwing.
        assertEquals("str09eb", StringHash.getString("conversation_contact_online"));
        assertEquals(null, StringHash.getString("no_such_string_name"));
    }
}
