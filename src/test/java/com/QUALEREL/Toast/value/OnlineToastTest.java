/*
 * Checks the toast shown when a contact comes online. A known contact gets a custom card that
 * opens its chat when tapped, an unknown contact gets a plain toast naming its number, and no
 * toast appears when the feature is off. Set-up installs the app globals, the string lookup, a
 * home activity to start chats from, and a registry entry naming one contact "Ann". Each test
 * waits for a toast to appear before checking.
 */
package com.QUALEREL.Toast.value;

import static org.junit.Assert.assertEquals;

import X.AppGlobals;
import X.ContactInfo;
import X.ContactRef;
import X.Jid2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvedor.jid.UserJid;
import com.lorvotra.Conversation;
import com.lorvotra.yo.StringHash;
import com.lorvotra.yo.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import selvador.nusantara.utils.Tools;

@RunWith(RobolectricTestRunner.class)
public class OnlineToastTest {
    Application app;
    ContactRef ann = new ContactRef(new Jid2("628123@s.whatsapp.net"));

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppGlobals.instance = new AppGlobals(app);
        StringHash.init(app);
        // The tapped card starts its chat from this activity.
        yo.Homeac = Robolectric.buildActivity(Activity.class).setup().get();
        X.ContactRegistry.getInstance().put(ann, new ContactInfo(new UserJid("628123@s.whatsapp.net"), "Ann"));
    }

    /**
     * Waits up to thirty steps of 100 ms, idling the main looper each time, until at least one
     * toast has been shown.
     */
    private void showAndSettle() throws InterruptedException {
        new OnlineToast(ann).checkOnlineToast();
        for (int i = 0; i < 30 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void cardToastNamesTheContactAndOpensItsChatWhenTapped() throws Exception {
        showAndSettle();
        View card = ShadowToast.getLatestToast().getView();
        TextView message = card.findViewById(Tools.intId("mToastMessage"));
        // The message is the contact's name followed by the localised online text.
        assertEquals("Ann" + StringHash.getString("conversation_contact_online"), message.getText().toString());
        card.findViewById(Tools.intId("mToastBackground")).performClick();
        Intent started = Shadows.shadowOf(yo.Homeac).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), started.getComponent().getClassName());
        assertEquals("628123@s.whatsapp.net", started.getStringExtra("jid"));
    }

    @Test
    public void unknownContactIsNamedByItsNumberInAPlainToast() throws Exception {
        // Turning off the custom toast in the default preferences file falls back to a plain text
        // toast.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putBoolean("toast_custom", false).commit();
        // This number has no registry entry, so the name shown is the part of the jid before the
        // at sign.
        ann = new ContactRef(new Jid2("62999@s.whatsapp.net"));
        showAndSettle();
        assertEquals("62999" + StringHash.getString("conversation_contact_online"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noToastWhileOnlineToastsAreOff() throws Exception {
        // The on/off switch lives in a separate preferences file from the toast style.
        app.getSharedPreferences("GBMods_Privacy", 0).edit().putBoolean("cevrimicibildirimi_anahtar", false).commit();
        showAndSettle();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
