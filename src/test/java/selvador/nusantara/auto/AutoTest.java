/*
 * Robolectric tests that feed incoming messages to Auto.checkAutoReplies and check which
 * auto-reply rules answer, using the (jid, text) pairs recorded in dep.sent. Each test writes rule
 * rows straight into the adapter's SQLite table. It then idles the main looper for the 500 ms
 * delay that every rule carries, so the delayed replies run. setUp turns the auto-reply preference
 * on, makes sure the table exists, and empties the record of sent replies.
 */
package selvador.nusantara.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import X.AppGlobals;
import X.Jid2;
import X.Protocol;

import com.lorvotra.yo.dep;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutoTest {
    /**
     * The tests expect this s.whatsapp.net jid to count as a contact and the g.us jid below to
     * count as a group; the number 628123 in it is also what the specific-sender rule matches.
     */
    private static final String CONTACT = "628123@s.whatsapp.net";
    private static final String GROUP = "1203@g.us";
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppGlobals.instance = new AppGlobals(app);
        // commit() writes the preference at once, so it is set before the first message;
        // switchedOffOrNonChatJidGetsNoReply later sets it back to false.
        app.getSharedPreferences("GBMods_Privacy", 0).edit().putBoolean("auto_reply_boolean", true).commit();
        // Opening and closing the adapter once creates the database file and its table, so the
        // handle opened below by the same name can insert rows into it.
        AutoMessageSQLiteAdapter adapter = new AutoMessageSQLiteAdapter(app);
        adapter.open();
        adapter.close();
        db = app.openOrCreateDatabase(AutoMessageSQLiteAdapter.DATABASE_NAME, 0, null);
        // dep.sent is static and so outlives each test instance; without clearing it, replies from
        // earlier tests would break the size assertions.
        dep.sent.clear();
    }

    /**
     * Every rule without a time window uses start and end "0"; the tests expect such rules to
     * reply at any hour.
     */
    private void rule(String received, String reply, String recipients, String mode, String specific, String ignored, int disabled) {
        rule(received, reply, recipients, mode, specific, ignored, disabled, "0", "0");
    }

    /**
     * Only "both", "contacts" and "groups" are used for recipients, and "contains", "equals" and
     * "all" for mode; "non" in specific or ignored leaves them unrestricted, and disabled 1 keeps
     * a rule silent.
     */
    private void rule(String received, String reply, String recipients, String mode, String specific, String ignored,
                      int disabled, String start, String end) {
        ContentValues v = new ContentValues();
        v.put("received_message", received);
        v.put("reply_message", reply);
        v.put("recipients", recipients);
        // Every rule gets the same 500 ms delay, which is exactly what receive idles for.
        v.put("reply_delay", "500");
        v.put("pattern_matching", mode);
        v.put("start_time", start);
        v.put("end_time", end);
        v.put("specific", specific);
        v.put("ignored", ignored);
        v.put("disabled", disabled);
        // This writes through the raw handle rather than the adapter, so the column names must
        // match the adapter's schema.
        db.insert(AutoMessageSQLiteAdapter.TABLE, null, v);
    }

    private void receive(String jid, String text) {
        Auto.checkAutoReplies(new Protocol(0, new Jid2(jid), text));
        // Idling exactly 500 ms runs replies with this delay; any reply scheduled later would not
        // show up in dep.sent.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    @Test
    public void matchingRuleRepliesAfterItsDelayAndDisabledRuleStaysSilent() {
        rule("price", "Sent you the list", "both", "contains", "non", "non", 0);
        // This rule would match any text but is disabled, so exactly one reply is expected;
        // "PRICE?" matching "price" shows that contains ignores case.
        rule("", "Away", "both", "all", "non", "non", 1);
        Auto.checkAutoReplies(new Protocol(0, new Jid2(CONTACT), "What is the PRICE?"));
        // Idling 499 ms and then 1 ms pins the reply to exactly the 500 ms mark.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertTrue(dep.sent.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, dep.sent.size());
        assertEquals(CONTACT, dep.sent.get(0)[0]);
        assertEquals("Sent you the list", dep.sent.get(0)[1]);
    }

    @Test
    public void recipientsChooseContactsOrGroups() {
        // The groups rule is inserted first, but the contact message arrives first, so sent[0] is
        // "to contacts" and sent[1] is the group reply.
        rule("", "to groups", "groups", "all", "non", "non", 0);
        rule("", "to contacts", "contacts", "all", "non", "non", 0);
        receive(CONTACT, "hi");
        receive(GROUP, "hi");
        assertEquals(2, dep.sent.size());
        assertEquals("to contacts", dep.sent.get(0)[1]);
        assertEquals(GROUP, dep.sent.get(1)[0]);
        assertEquals("to groups", dep.sent.get(1)[1]);
    }

    @Test
    public void equalsModeIgnoresCaseAndEmptyTextOnlyMatchesAll() {
        rule("hello", "Hi!", "both", "equals", "non", "non", 0);
        // "HELLO" equals "hello" when case is ignored and gets a reply, while "hello you" does
        // not, so the count stays 1.
        receive(CONTACT, "HELLO");
        receive(CONTACT, "hello you");
        assertEquals(1, dep.sent.size());
        rule("", "Away", "both", "all", "non", "non", 0);
        // Empty text does not match the equals rule for "hello", only the new all rule, so the
        // count goes from 1 to 2.
        receive(CONTACT, "");
        assertEquals(2, dep.sent.size());
        assertEquals("Away", dep.sent.get(1)[1]);
    }

    @Test
    public void specificSendersAndIgnoreList() {
        rule("", "for you", "both", "all", "628123", "non", 0);
        // 62999 is not in the specific list 628123, so no reply; CONTACT carries 628123 and gets
        // one.
        receive("62999@s.whatsapp.net", "hi");
        assertTrue(dep.sent.isEmpty());
        receive(CONTACT, "hi");
        assertEquals(1, dep.sent.size());
        // a sender ignored by one rule is still answered by a later rule
        db.delete(AutoMessageSQLiteAdapter.TABLE, null, null);
        // The first rule ignores CONTACT and stays silent, while the second answers, so the count
        // goes from 1 to 2 with "Away".
        rule("", "never", "both", "all", "non", CONTACT, 0);
        rule("", "Away", "both", "all", "non", "non", 0);
        receive(CONTACT, "hi");
        assertEquals(2, dep.sent.size());
        assertEquals("Away", dep.sent.get(1)[1]);
    }

    @Test
    public void switchedOffOrNonChatJidGetsNoReply() {
        rule("", "Away", "both", "all", "non", "non", 0);
        // Even with the switch on, a status@broadcast sender gets no reply; one isEmpty check
        // below covers both this case and the switched-off contact.
        receive("status@broadcast", "hi");
        RuntimeEnvironment.getApplication().getSharedPreferences("GBMods_Privacy", 0).edit()
                .putBoolean("auto_reply_boolean", false).commit();
        receive(CONTACT, "hi");
        assertTrue(dep.sent.isEmpty());
    }

    @Test
    public void timeWindowLimitsTheReply() {
        // Two hours ahead, wrapping at midnight: at 23:xx, (23+2)%24 gives "01:00". The window
        // still leaves out the current hour even if the clock ticks over during the test.
        String later = String.format("%02d:00", (new GregorianCalendar().get(Calendar.HOUR_OF_DAY) + 2) % 24);
        // 00:00 to 24:00 covers the whole day, so only this rule is expected to answer.
        rule("", "all day", "both", "all", "non", "non", 0, "00:00", "24:00");
        rule("", "later only", "both", "all", "non", "non", 0, later, later);
        receive(CONTACT, "hi");
        assertEquals(1, dep.sent.size());
        assertEquals("all day", dep.sent.get(0)[1]);
    }
}
