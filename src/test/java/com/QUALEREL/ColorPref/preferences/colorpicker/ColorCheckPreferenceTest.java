/*
 * Exercises the colour and list preferences on the effects settings screen. It covers picking a
 * colour with four seek bars, saving it, showing it as the summary and tinting the online dot,
 * plus resetting, cancelling, and enabling a list only while its box is ticked. Set-up assigns the
 * app globals and string lookup before the screen activity is built. Each test then finds its
 * preference on that screen by key. Values live in the default shared preferences, with the tick
 * stored under the key plus "_check".
 */
package com.QUALEREL.ColorPref.preferences.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.AppGlobals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.QUALEREL.ColorPref.preferences.widget.ListCheckPreference;
import com.lorvotra.yo.OnlineDotColor;
import com.lorvotra.yo.StringHash;
import com.lorvotra.youbasha.ui.YoSettings.Yo_Effects;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ColorCheckPreferenceTest {
    Yo_Effects screen;
    SharedPreferences prefs;

    @Before
    public void setUp() {
        AppGlobals.instance = new AppGlobals(RuntimeEnvironment.getApplication());
        StringHash.init(RuntimeEnvironment.getApplication());
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        screen = Robolectric.buildActivity(Yo_Effects.class).setup().get();
    }

    /**
     * Collects every SeekBar under the view depth first, in child order, so the dialog's bars come
     * out in layout order.
     */
    private static void seekBars(View view, List<SeekBar> out) {
        if (view instanceof SeekBar) {
            out.add((SeekBar) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                seekBars(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Clicking the preference opens its picker, which is then fetched as the latest alert dialog.
     */
    private AlertDialog openPicker(ColorCheckPreference preference) {
        preference.onClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void pickedColourIsSavedShownAndTintsTheOnlineDot() {
        ColorCheckPreference preference = (ColorCheckPreference) screen.findPreference("onlineDotchatColor");
        AlertDialog dialog = openPicker(preference);
        List<SeekBar> bars = new ArrayList<>();
        seekBars(dialog.getWindow().getDecorView(), bars);
        // The bars are taken as alpha, red, green and blue, so these channels join into
        // 0xff123456.
        int[] argb = {0xff, 0x12, 0x34, 0x56};
        for (int i = 0; i < 4; i++) {
            bars.get(i).setProgress(argb[i]);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0xff123456, prefs.getInt("onlineDotchatColor", 0));
        // The summary shows the saved colour as lower-case hex, with its alpha byte first.
        assertEquals("#ff123456", preference.getSummary().toString());
        // The online dot reads the same key and tints with SRC_ATOP.
        assertEquals(new PorterDuffColorFilter(0xff123456, PorterDuff.Mode.SRC_ATOP),
                new OnlineDotColor(RuntimeEnvironment.getApplication()).getColorFilter());
    }

    @Test
    public void resetForgetsTheColourAndUnticksIt() {
        ColorCheckPreference preference = (ColorCheckPreference) screen.findPreference("onlineDotchatColor");
        preference.setValue(0xff00ff00);
        preference.checkBoxChecked();
        assertTrue(prefs.getBoolean("onlineDotchatColor_check", false));
        // The neutral button resets the preference: it removes the colour and clears the tick.
        openPicker(preference).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(prefs.contains("onlineDotchatColor"));
        assertFalse(prefs.getBoolean("onlineDotchatColor_check", true));
    }

    @Test
    public void cancelKeepsTheColour() {
        ColorCheckPreference preference = (ColorCheckPreference) screen.findPreference("onlineDotchatColor");
        preference.setValue(0xff00ff00);
        // Cancelling must not touch the colour set just before.
        openPicker(preference).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0xff00ff00, prefs.getInt("onlineDotchatColor", 0));
    }

    @Test
    public void listPreferenceIsUsableOnlyWhileTicked() {
        ListCheckPreference list = (ListCheckPreference) screen.findPreference("key_pager_animation");
        list.checkBoxChecked();
        assertTrue(list.isEnabled());
        // Unticking disables the list and stores false under its check key.
        list.checkBoxUnchecked();
        assertFalse(list.isEnabled());
        assertFalse(prefs.getBoolean("key_pager_animation_check", true));
    }
}
