/*
 * Checks that the chat scroll bars and arrow icons read their own boolean preferences when they
 * are constructed. Each hide key hides only its own view. The custom-down key makes the down icon
 * load an image from a folder on external storage. Each preference is written to the default
 * shared preferences before the view is created.
 */
package com.OM7753;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ChatArrowsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes true under the key with apply; the views read it when they are built afterwards.
     */
    private void set(String key) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(key, true).apply();
    }

    @Test
    public void eachScrollBarHidesOnlyUnderItsOwnKey() {
        set("key_hide_scrollup");
        assertEquals(View.GONE, new OnChatScrollUp(app).getVisibility());
        assertEquals(View.VISIBLE, new OnChatScrollDown(app).getVisibility());
    }

    @Test
    public void eachArrowHidesOnlyUnderItsOwnKey() {
        set("key_hide_iconup_cus");
        assertEquals(View.GONE, new CustomIconUp(app).getVisibility());
        assertEquals(View.VISIBLE, new CustomIconDown(app).getVisibility());
    }

    @Test
    public void theCustomDownImageIsLoadedFromTheThemeFolder() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "lorvotra/Theme/Conversatiom");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "IconDown.png"))) {
            // Writes a 2048 by 2048 PNG, which must show at 1024 pixels wide, so the image is
            // halved on load.
            Bitmap.createBitmap(2048, 2048, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        set("key_enable_custom_icondown");
        Bitmap shown = ((BitmapDrawable) new CustomIconDown(app).getDrawable()).getBitmap();
        assertNotNull(shown);
        assertEquals(1024, shown.getWidth());
        // No custom key is set for the up icon, so it must not pick up the same image.
        assertEquals(false, new CustomIconUp(app).getDrawable().getIntrinsicWidth() == 1024);
    }
}
