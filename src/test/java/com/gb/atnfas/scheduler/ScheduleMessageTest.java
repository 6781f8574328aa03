/*
 * Exercises the message scheduler end to end under Robolectric, covering composing in
 * AddScheduleMessage, the alarms it sets, what is sent when one fires, the stored rows, boot and
 * editing. setUp resets the app globals and clears dep.sent, which holds a recipient and text pair
 * for each send. Alarms are read and fired through the shadow AlarmManager, and the main looper is
 * idled after each fire so the send has run before the asserts. Rows are read back through
 * SQLiteAdapter, which is opened and closed around each check.
 */
package com.gb.atnfas.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import X.AppGlobals;

import com.lorvotra.yo.dep;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScheduleMessageTest {
    private Application app;
    private ShadowAlarmManager alarms;

    /**
     * Runs before every test, so globals, sent messages and the alarm shadow don't carry from one
     * test to the next.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppGlobals.instance = new AppGlobals(app);
        dep.sent.clear();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /** Opens the screen with the newest request code, picks the contact and fills the form. */
    private AddScheduleMessage compose(int lastRequest, String jid, String text, int year, int month, int day, int repeat) {
        // The request_code extra is the newest code already in use: a screen given 0 stores code
        // 1, and one given 1 stores code 2, as the row lookups show.
        AddScheduleMessage screen = Robolectric.buildActivity(AddScheduleMessage.class,
                new Intent(app, AddScheduleMessage.class).putExtra("request_code", lastRequest)).setup().get();
        // A null jid skips the pick, so the form has no contact.
        if (jid != null) {
            screen.startContacts_click(null);
            // Returns the jid under a_b as the result of the contacts activity that the click just
            // started.
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 324, new Intent().putExtra("a_b", jid));
        }
        ((EditText) screen.findViewById(GBid(screen, "edtText"))).setText(text);
        // Both listeners are called directly, without their dialogs. The month is zero-based as in
        // Calendar, so 2 is March, while stored dates use a one-based month, as in 2026-6-7 for
        // month 5.
        screen.onDateSetListener.onDateSet(null, year, month, day);
        // Every composed schedule is due at 09:05.
        screen.timeSetListener.onTimeSet(null, 9, 5);
        ((android.widget.Spinner) screen.findViewById(GBid(screen, "spOptions"))).setSelection(repeat);
        // This call validates the form, stores the row and sets the alarm; tests may call it again
        // on the same screen.
        screen.schedule();
        return screen;
    }

    private static int GBid(Context c, String name) {
        return c.getResources().getIdentifier(name, "id", c.getPackageName());
    }

    @Test
    public void twoSchedulesSetTwoAlarmsAndTheFiredOneIsSent() {
        // Two schedules get codes 1 and 2, for March and June 2026; the March one is the next
        // alarm due.
        compose(0, "111@s.whatsapp.net", "first", 2026, 2, 5, 0);
        compose(1, "222@s.whatsapp.net", "second", 2026, 5, 7, 0);
        List<ShadowAlarmManager.ScheduledAlarm> set = alarms.getScheduledAlarms();
        assertEquals(2, set.size());

        ShadowAlarmManager.ScheduledAlarm due = alarms.peekNextScheduledAlarm();
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(due.triggerAtTime);
        assertEquals(2, when.get(Calendar.MONTH));
        assertEquals(9, when.get(Calendar.HOUR_OF_DAY));
        // Firing only the due alarm sends exactly one message and removes the one-off row 1, while
        // row 2 keeps its date 2026-6-7.
        alarms.fireAlarm(due);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals(1, dep.sent.size());
        assertEquals("111@s.whatsapp.net", dep.sent.get(0)[0]);
        assertEquals("first", dep.sent.get(0)[1]);
        SQLiteAdapter db = new SQLiteAdapter(app).open();
        assertNull(db.getByRequestCode(1));
        assertEquals("2026-6-7", db.getByRequestCode(2).getDate());
        db.close();
    }

    @Test
    public void aPickedListReachesEveryRecipientUnderItsShownName() {
        // Registers a group contact named Family so that the pick result can show it under that
        // name.
        X.ContactManager.instance.put(new X.ContactInfo(new com.lanvedor.jid.UserJid("123-456@g.us"), "Family"));
        AddScheduleMessage screen = Robolectric.buildActivity(AddScheduleMessage.class).setup().get();
        java.util.ArrayList<android.net.Uri> picked = new java.util.ArrayList<>();
        picked.add(android.net.Uri.parse("111@s.whatsapp.net"));
        picked.add(android.net.Uri.parse("123-456@g.us"));
        screen.startContacts_click(null);
        // A list result under a_c with RESULT_OK; the name field lists each pick followed by a
        // comma, showing the plain jid by its part before the @ and the known group by its name.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), android.app.Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("a_c", picked));
        assertEquals("To 111,Family,", ((EditText) screen.findViewById(GBid(screen, "edtName"))).getText().toString());

        ((EditText) screen.findViewById(GBid(screen, "edtText"))).setText("hi all");
        screen.onDateSetListener.onDateSet(null, 2026, 2, 5);
        screen.timeSetListener.onTimeSet(null, 9, 5);
        screen.schedule();
        // One alarm for the list sends to every recipient in pick order, so the group is the
        // second send.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(2, dep.sent.size());
        assertEquals("123-456@g.us", dep.sent.get(1)[0]);
    }

    @Test
    public void thePickersOpenAtTodayAndFillTheFieldsUnpaddedAfterARotation() {
        // The controller is kept so the activity can be recreated while each picker dialog is
        // open.
        org.robolectric.android.controller.ActivityController<AddScheduleMessage> controller = Robolectric.buildActivity(AddScheduleMessage.class).setup();
        AddScheduleMessage screen = controller.get();
        screen.date_click(null);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Recreated with the date picker open, the dialog shown afterwards still opens at the
        // current year.
        screen = controller.recreate().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.app.DatePickerDialog dates = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), dates.getDatePicker().getYear());
        dates.updateDate(2026, 2, 5);
        dates.getButton(android.app.DatePickerDialog.BUTTON_POSITIVE).performClick();
        // The same happens with the time picker; after recreation TimePickerFragment takes the new
        // activity's listener, so the click still fills the new screen.
        screen.time_click(null);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        screen = controller.recreate().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.app.TimePickerDialog times = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        times.updateTime(9, 5);
        times.getButton(android.app.TimePickerDialog.BUTTON_POSITIVE).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Fields are filled with a one-based month and without zero padding: 2026-3-5 and 9:5.
        assertEquals("2026-3-5", ((EditText) screen.findViewById(GBid(screen, "startDate"))).getText().toString());
        assertEquals("9:5", ((EditText) screen.findViewById(GBid(screen, "btnTime"))).getText().toString());
    }

    @Test
    public void noContactShowsItsToastAndStoresNothing() {
        // Composes with no pick and then types a name by hand; schedule refuses with the toast and
        // sets no alarm, so typed text does not count as a contact.
        AddScheduleMessage screen = compose(0, null, "hello", 2026, 2, 5, 0);
        ((EditText) screen.findViewById(GBid(screen, "edtName"))).setText("To someone");
        screen.schedule();
        assertEquals("Choose a contact first", ShadowToast.getTextOfLatestToast());
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void theFirstEmptyFieldIsFlaggedAndNothingIsStored() {
        // With the text empty, only the text field gets an error even though the date is set, and
        // no alarm is stored.
        AddScheduleMessage screen = compose(0, "111@s.whatsapp.net", "", 2026, 2, 5, 0);
        assertNotNull(((EditText) screen.findViewById(GBid(screen, "edtText"))).getError());
        assertNull(((EditText) screen.findViewById(GBid(screen, "startDate"))).getError());
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void aMonthlyScheduleInDecemberMovesToJanuaryOfTheNextYear() {
        // Repeat option 3 on 5 December 2026: after the fire the row's date becomes 2027-1-5, and
        // the alarm is set again for January 2027 with an interval of 31 days.
        compose(0, "111@s.whatsapp.net", "rent", 2026, 11, 5, 3);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals(1, dep.sent.size());
        SQLiteAdapter db = new SQLiteAdapter(app).open();
        assertEquals("2027-1-5", db.getByRequestCode(1).getDate());
        db.close();
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(alarms.peekNextScheduledAlarm().triggerAtTime);
        assertEquals(2027, when.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, when.get(Calendar.MONTH));
        assertEquals(31L * AlarmManager.INTERVAL_DAY, alarms.peekNextScheduledAlarm().interval);
    }

    @Test
    public void bootSetsEveryStoredAlarmAgainAtItsStoredTime() {
        // Repeat option 1 gives an alarm with a daily interval.
        compose(0, "111@s.whatsapp.net", "daily", 2026, 2, 5, 1);
        long first = alarms.peekNextScheduledAlarm().triggerAtTime;
        // Clearing every alarm, as a reboot would, and fetching the shadow again for the new
        // state.
        ShadowAlarmManager.reset();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

        // The boot broadcast sets the stored alarm again; its trigger is compared only to the
        // minute, and the daily interval is kept.
        new Receiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager.ScheduledAlarm again = alarms.peekNextScheduledAlarm();
        assertEquals(first / 60000, again.triggerAtTime / 60000);
        assertEquals(AlarmManager.INTERVAL_DAY, again.interval);
    }

    @Test
    public void editingChangesTheStoredTextAndRefusesEmptyText() {
        // The edit screen takes the row's id under _id, not its request code.
        compose(0, "111@s.whatsapp.net", "old", 2026, 2, 5, 1);
        SQLiteAdapter db = new SQLiteAdapter(app).open();
        int id = db.getByRequestCode(1).getId();
        db.close();
        EditActivity edit = Robolectric.buildActivity(EditActivity.class,
                new Intent(app, EditActivity.class).putExtra("_id", id).putExtra("text_message", "old")).setup().get();
        EditText field = edit.findViewById(GBid(edit, "edit_schedule_message"));
        // Empty text is flagged on the field and nothing is saved.
        field.setText("");
        edit.findViewById(GBid(edit, "msg_to_edit_btn")).performClick();
        assertNotNull(field.getError());
        // Surrounding spaces are trimmed before saving, so the row holds "new".
        field.setText("  new  ");
        edit.findViewById(GBid(edit, "msg_to_edit_btn")).performClick();
        db = new SQLiteAdapter(app).open();
        assertEquals("new", db.getByRequestCode(1).getMessage());
        db.close();
    }
}
