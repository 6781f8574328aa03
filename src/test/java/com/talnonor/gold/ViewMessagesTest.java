/*
 * Tests ViewMessages, a screen that lists the text messages of one chat from a local message
 * table, plus a contact-list screen. setUp writes four rows into chat 7: two sent by the user, one
 * from sender row 3 and one from sender row 4. It also registers a contact named Ann. open()
 * starts the screen with extra "i" set to that contact's id and gb_chat_row_id set to 7, then
 * idles the main looper so that loading finishes before the assertions. Extra "m" selects the
 * user's own messages, and gb_sender_jid_row_id selects one sender.
 */
package com.talnonor.gold;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;
import android.widget.TextView;

import X.AppGlobals;
import X.ContactInfo;
import X.ContactManager;
import X.MessageStore;

import com.lanvedor.jid.UserJid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ViewMessagesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppGlobals.instance = new AppGlobals(app);
        // AsyncTask work runs inline on the calling thread, so loading completes within the test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SQLiteDatabase db = new MessageStore(app).getWritableDatabase();
        insert(db, 1, 0, "mine, older", 1000);
        insert(db, 1, 0, "mine, newer", 2000);
        insert(db, 0, 3, "theirs", 1500);
        insert(db, 0, 4, "someone else", 1600);
        // Ann is the name the title and the recipients list show for this id.
        ContactManager.instance.put(new ContactInfo(new UserJid("111@s.whatsapp.net"), "Ann"));
    }

    /**
     * Every row goes to chat 7. key_id is built from the timestamp, so 1000 gives K1000.
     */
    private static void insert(SQLiteDatabase db, int fromMe, int sender, String text, long timestamp) {
        ContentValues row = new ContentValues();
        row.put("chat_row_id", 7);
        row.put("from_me", fromMe);
        row.put("sender_jid_row_id", sender);
        row.put("key_id", "K" + timestamp);
        row.put("text_data", text);
        row.put("timestamp", timestamp);
        db.insert("message", null, row);
    }

    private ViewMessages open(Intent extras) {
        ViewMessages screen = Robolectric.buildActivity(ViewMessages.class,
                extras.setClass(app, ViewMessages.class).putExtra("i", "111@s.whatsapp.net").putExtra("gb_chat_row_id", 7L)).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * Renders the row at the given position with no recycled view and reads tv_message, which is
     * looked up by name through Gold.getID.
     */
    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)
                .findViewById(Gold.getID("tv_message", "id", list.getContext()))).getText().toString();
    }

    @Test
    public void ownMessagesShowNewestFirstUnderTheChatName() {
        ViewMessages screen = open(new Intent().putExtra("m", "m"));
        ListView list = screen.findViewById(android.R.id.list);
        // Only the two from_me rows appear, the newest (2000) before the older one (1000), and the
        // subtitle counts them.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("mine, newer", row(list, 0));
        assertEquals("Messages of Ann", screen.getSupportActionBar().getTitle().toString());
        assertEquals("2 messages", screen.getSupportActionBar().getSubtitle().toString());
    }

    @Test
    public void oldestFirstReloadsInTheOtherOrder() {
        ViewMessages screen = open(new Intent().putExtra("m", "m"));
        // Menu item 5 switches to oldest first, stores viewMessages_sort_by_old as true and
        // reloads the list.
        shadowOf(screen).clickMenuItem(5);
        ShadowLooper.idleMainLooper();
        ListView list = screen.findViewById(android.R.id.list);
        assertEquals("mine, older", row(list, 0));
        assertEquals(true, Gold.getSharedBool(screen, "viewMessages_sort_by_old"));
    }

    @Test
    public void withoutModeOnlyTheGivenSenderIsListed() {
        // With no "m" extra, only the row with sender_jid_row_id 3 appears. Sender 4 and the
        // user's own rows are left out.
        ViewMessages screen = open(new Intent().putExtra("gb_sender_jid_row_id", 3L));
        ListView list = screen.findViewById(android.R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("theirs", row(list, 0));
    }

    @Test
    public void tappingAMessageOffersToCopyIt() {
        ViewMessages screen = open(new Intent().putExtra("m", "m"));
        ListView list = screen.findViewById(android.R.id.list);
        // Clicking a row opens an options dialog, and its first item copies the message text to
        // the clipboard.
        shadowOf(list).performItemClick(0);
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(options).clickOnItem(0);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("mine, newer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theColourSettingsLeadBackToTheSameChatsMessages() {
        // Uses the database behind MessageDatabase.helper and links jid row 5, which holds the
        // contact id, to chat 7 there.
        SQLiteDatabase db = MessageDatabase.helper.getWritableDatabase();
        db.execSQL("INSERT INTO jid (_id, raw_string) VALUES (5, '111@s.whatsapp.net')");
        db.execSQL("INSERT INTO chat (_id, jid_row_id) VALUES (7, 5)");
        // Three rows with sender 0. Once menu item 5 sets oldest first, "hi" (100) comes first and
        // "again" (300) comes last.
        insert(db, 0, 0, "hi", 100);
        insert(db, 0, 0, "there", 200);
        insert(db, 0, 0, "again", 300);
        ViewMessages screen = open(new Intent());
        shadowOf(screen).clickMenuItem(5);
        // change_theme starts the settings screen. Pressing back there starts ViewMessages again
        // with the same "i" extra, and reopening it lists the same chat's three rows, oldest
        // first.
        shadowOf(screen).clickMenuItem(Gold.getID("change_theme", "id", screen));
        Intent settings = shadowOf(screen).getNextStartedActivity();
        com.talnonor.gold.settings.PreferenceScreen.Chats.view_messages prefs = Robolectric.buildActivity(
                com.talnonor.gold.settings.PreferenceScreen.Chats.view_messages.class, settings).setup().get();
        prefs.onBackPressed();
        Intent back = shadowOf(prefs).getNextStartedActivity();
        assertEquals("111@s.whatsapp.net", back.getStringExtra("i"));
        ViewMessages reopened = Robolectric.buildActivity(ViewMessages.class, back).setup().get();
        ShadowLooper.idleMainLooper();
        ListView list = reopened.findViewById(android.R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("hi", row(list, 0));
        assertEquals("again", row(list, 2));
    }

    @Test
    public void theContactLoaderFillsTheRecipientsList() {
        com.talnonor.gold.callsPrivacy.StatusRecipientsActivity recipients = Robolectric.buildActivity(
                com.talnonor.gold.callsPrivacy.StatusRecipientsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The recipients list is the first child of the content view. Its adapter items are
        // contact names, so the Ann registered in setUp must be among them.
        ListView list = (ListView) ((android.view.ViewGroup) recipients.findViewById(android.R.id.content)).getChildAt(0);
        java.util.List<Object> names = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(list.getAdapter().getItem(i));
        }
        assertEquals(true, names.contains("Ann"));
    }

    @Test
    public void theNoticeShowsUntilOkIsPressed() {
        // The first open shows a notice dialog, and pressing OK dismisses it. After
        // ShadowDialog.reset(), a second open leaves the latest dialog not showing.
        open(new Intent().putExtra("m", "m"));
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(true, notice.isShowing());
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.reset();
        open(new Intent().putExtra("m", "m"));
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }
}
