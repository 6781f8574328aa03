/*
 * Tests the ghost-mode toggle and HideRead's rules for hiding blue ticks and read status, based on
 * values the tests write into shared preferences. setUp themes the application, installs a new
 * AppGlobals and sets yo.Homeac to a new activity before each test. The toggle tests look at the
 * sheet's showing state, HomeUI.AdGhostMode() and whether an activity start was recorded. The
 * HideRead tests write per-chat, per-group and per-type preference keys and check the resulting
 * decisions.
 */
package com.lorvotra.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import X.AppGlobals;
import X.ContactRef;
import X.Jid2;
import X.MessageRef;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.QUALEREL.HideRead;

import selvador.nusantara.activities.DelightActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GhostModTest {
    static final String CHAT = "628123@s.whatsapp.net";
    static final String GROUP = "1203@g.us";
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        AppGlobals.instance = new AppGlobals(app);
        yo.Homeac = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private Intent nextStarted() {
        // getNextStartedActivity returns and consumes the next recorded start intent, or null when
        // there is none, so a non-null result shows a restart was requested.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void enablingFromTheHomeMenuSheetTurnsOnOneTickRestartsAndReachesHideRead() {
        DelightActivity home = Robolectric.buildActivity(DelightActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.getItem(1)).click();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Button ids are looked up by name through yo.getResID with the "id" type.
        sheet.findViewById(yo.getResID("mEnable", "id")).performClick();
        assertFalse(sheet.isShowing());
        // Enabling closes the sheet, turns ghost mode on, records a restart, and from then on blue
        // ticks are hidden for a one-to-one chat.
        assertTrue(HomeUI.AdGhostMode());
        assertNotNull(nextStarted());
        assertTrue(HideRead.shouldHideBlueTicks(CHAT));
    }

    @Test
    public void disableOnlyClosesTheSheet() {
        // Calling the click handler directly with a fresh RoboMenuItem opens the same sheet
        // without building the home menu.
        new GhostMod(0).onMenuItemClick(new RoboMenuItem());
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(yo.getResID("mDisable", "id")).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(HomeUI.AdGhostMode());
        assertNull(nextStarted());
    }

    @Test
    public void whenOnTheMenuTurnsItOffAndRestartsWithoutASheet() {
        // With the one-tick flag already set through shp, a click turns ghost mode off and
        // restarts without showing any sheet.
        shp.setBooleanPriv("ahmed_onetickonly", true);
        new GhostMod(0).onMenuItemClick(new RoboMenuItem());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(HomeUI.AdGhostMode());
        assertNotNull(nextStarted());
    }

    @Test
    public void groupsFollowTheGroupBlueTickSetting() {
        // Group ids, ending in "@g.us", follow the HideBlueTicksG key in the default preferences,
        // which leaves one-to-one chats unaffected; the same key also makes shouldHideRead true
        // for the group contact.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("HideBlueTicksG", true).commit();
        assertTrue(HideRead.shouldHideBlueTicks(GROUP));
        assertFalse(HideRead.shouldHideBlueTicks(CHAT));
        assertTrue(HideRead.shouldHideRead(new ContactRef(new Jid2(GROUP))));
    }

    @Test
    public void perChatHideReadAppliesOnlyWithThePrivacyJidSwitch() {
        // The per-chat HideRead_ flag in the privacy preferences counts only after that chat's
        // use_privacy_jid_ switch is set as well.
        app.getSharedPreferences("GBMods_Privacy", 0).edit().putBoolean("HideRead_" + CHAT, true).commit();
        ContactRef chat = new ContactRef(new Jid2(CHAT));
        assertFalse(HideRead.shouldHideRead(chat));
        app.getSharedPreferences("GBMods_Privacy", 0).edit().putBoolean("use_privacy_jid_" + CHAT, true).commit();
        assertTrue(HideRead.shouldHideRead(chat));
    }

    @Test
    public void checkHideReadUsesTheChatEntryWhenEnabledElseTheTypeSetting() {
        MessageRef message = new MessageRef(new Jid2(CHAT));
        shp.setBooleanPriv("yoHideReadC", true);
        // With the type-wide yoHideReadC flag set, reads are hidden until the chat's own entry,
        // keyed by the number before "@", is "enabled"; after that the chat's yoHideRead_ flag
        // decides: false while unset, true once written.
        assertTrue(HideRead.CheckHideRead(message));
        app.getSharedPreferences("WhatsAppriv", 0).edit().putString("privacy_628123", "enabled").commit();
        assertFalse(HideRead.CheckHideRead(message));
        app.getSharedPreferences("WhatsAppriv", 0).edit().putBoolean("yoHideRead_628123", true).commit();
        assertTrue(HideRead.CheckHideRead(message));
    }
}
