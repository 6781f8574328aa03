/*
 * Checks which download link Goldob returns. oblink and oblink6 give fixed GoldInfoob defaults.
 * oblink5 gives its default until a string is stored under json_update_link_check_key in the
 * package-named preferences, and then returns that string.
 */
package com.talnonor.gold;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoldobTest {
    @Test
    public void aStoredLinkWinsOverTheDefaultOne() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(GoldInfoob.Download_LINK1(), Goldob.oblink(app));
        assertEquals(GoldInfoob.Download_LINK3(), Goldob.oblink5(app));
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putString("json_update_link_check_key", "https://stored.example/").apply();
        assertEquals("https://stored.example/", Goldob.oblink5(app));
        assertEquals(GoldInfoob.Download_LINK3(), Goldob.oblink6(app));
    }
}
