/*
 * Lets the user compose a scheduled message and arms an AlarmManager broadcast to Receiver for it.
 * Static helpers re-arm or cancel such alarms. The date and time pickers write the chosen values
 * into fields and into the date and btnTime texts, and contact picking fills contactResults and
 * the label in etName. schedule() validates the four inputs and stores the message through
 * SQLiteAdapter under request code lastRequest + 1. startScheduleAlarm then arms the alarm under
 * that same code, so the stored row and the PendingIntent share one identifier.
 * updateScheduleAlarmBoot and updateScheduleAlarmMonthly rebuild alarms from the stored
 * "year-month-day" and "hour:minute" texts.
 */
package com.gb.atnfas.scheduler;

import X.ContactInfo;
import X.JidHelper;
import X.SupportActivity;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.gb.atnfas.CombinedDrawable;
import com.gb.atnfas.GB;
import com.lorvotra.contact.picker.ContactPicker;
import com.talnonor.gold.WAContacts;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class AddScheduleMessage extends SupportActivity {
    /**
     * Stores the zero-based month from the picker but displays month + 1, so picking the 5th of
     * March sets month to 2 and the text to year-3-5. The text has no zero padding, and
     * updateScheduleAlarmBoot subtracts 1 again when it parses it back.
     */
    DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            String mYear = String.valueOf(year);
            String mMonth = String.valueOf(month + 1);
            String mDay = String.valueOf(day);

            AddScheduleMessage.this.year = year;
            AddScheduleMessage.this.month = month;
            AddScheduleMessage.this.day = day;
            AddScheduleMessage.this.date.setText(mYear.concat("-").concat(mMonth).concat("-").concat(mDay));
        }
    };
    private int day;
    private EditText date;
    /**
     * Hour is 0–23 as the picker reports it. The text joins hour and minute unpadded, so 9:05
     * shows as "9:5", which the ":" split in the boot path still parses.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker timePicker, int hour, int minute) {
            String mHour = String.valueOf(hour);
            String mMinute = String.valueOf(minute);

            AddScheduleMessage.this.hour = hour;
            AddScheduleMessage.this.minute = minute;
            AddScheduleMessage.this.btnTime.setText(mHour.concat(":".concat(mMinute)));
        }
    };
    /**
     * Picker values that startScheduleAlarm reads directly. The month is zero-based, as
     * Calendar.set expects.
     */
    private int month;
    private int hour;
    private int minute;
    /**
     * Taken from the launching intent's "request_code" extra, and 0 when the extra is absent. The
     * new message and its alarm both use lastRequest + 1.
     */
    private int lastRequest;
    private EditText btnTime;
    private int year;
    private EditText etName;
    private SQLiteAdapter sqLiteAdapter;
    Calendar calendar;
    private RadioGroup rg;
    private EditText etText;
    private Spinner spOptions;
    /**
     * Filled through getAll. schedule() passes it to addMessage and checks it only when isFeature
     * is set.
     */
    ArrayList<ContactInfo> arrayList;
    /**
     * False on a new instance. When true, schedule() requires arrayList instead of picked
     * contacts, and startContacts_click loads that list instead of opening a picker.
     */
    public boolean isFeature = false;
    /**
     * Contact identifiers from a picker: a one-element list holding the "a_b" string, or the "a_c"
     * parcelable list. It stays null until a pick succeeds, and schedule() requires it when
     * isFeature is false.
     */
    private ArrayList contactResults;
    private static final String TAG = AddScheduleMessage.class.getName();

    /**
     * The intent here is built the same way as when arming. PendingIntent matching ignores extras,
     * so the same Receiver class and request code are enough to find and cancel the alarm.
     */
    public static void cancelScheduleAlarm(Context context, int requestCode) {
        Intent intent = new Intent(context, Receiver.class);
        PendingIntent sender = PendingIntent.getBroadcast(context, requestCode, intent, flag());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(sender);
    }

    /**
     * FLAG_UPDATE_CURRENT makes re-arming under an existing request code replace the old extras.
     * FLAG_IMMUTABLE is added from API 23 on.
     */
    public static int flag() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
    }

    /**
     * Creates a fresh list and passes it to WAContacts.execute to be filled. schedule() only
     * checks that the list exists, not that it holds entries.
     */
    private void getAll() {
        arrayList = new ArrayList<>();
        new WAContacts(this).execute(new ArrayList[]{arrayList});
    }

    /**
     * Returns the length of the calendar's current month in milliseconds: 86,400,000 times its day
     * count. For example, 30 days gives 2,592,000,000, and February in a non-leap year gives 28 ×
     * 86,400,000 = 2,419,200,000.
     */
    private static long getMonths(Calendar time) {
        long milliSecondsInDay = 86400000L;
        return milliSecondsInDay * time.getActualMaximum(Calendar.DATE);
    }

    private void showContactsPicker() {

    }

    /**
     * Arms the alarm for the picked date and time under lastRequest + 1, the same code schedule()
     * stores with the message. The "requestCode" extra carries that code to Receiver.
     */
    private void startScheduleAlarm(String repetition) {
        int requestCode = lastRequest + 1;
        Intent intent = new Intent(this, Receiver.class);
        intent.putExtra("requestCode", requestCode);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, requestCode, intent, flag());

        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }

        // The minute-level fields are overwritten here, and the month is already zero-based.
        calendar.set(year, month, day, hour, minute);
        int repeatType = -1;
        // The repetition names map to 0–4. Any other string leaves -1, so the second switch
        // matches nothing and no alarm is set.
        switch (repetition) {
            case "once":
                repeatType = 0;
                break;
            case "daily":
                repeatType = 1;
                break;
            case "weekly":
                repeatType = 2;
                break;
            case "monthly":
                repeatType = 3;
                break;
            case "yearly":
                repeatType = 4;
                break;
        }

        switch (repeatType) {
            case 0:
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                break;
            case 1:
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
                break;
            case 2:
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 7L, pendingIntent);
                break;
            case 3:
                // Uses the length of the month the alarm starts in as a fixed interval, for
                // example 31 days when it starts in a 31-day month.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), getMonths(calendar), pendingIntent);
                break;
            case 4:
                // Picks 366 or 365 days depending on whether the picked year is a leap year.
                // setInexactRepeating lets the system shift each delivery.
                GregorianCalendar greg = (GregorianCalendar) GregorianCalendar.getInstance();
                if (greg.isLeapYear(year))
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 366L, pendingIntent);
                else
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 365L, pendingIntent);

                break;
        }
    }

    /**
     * Re-arms a stored alarm under its saved request code. Because the same code and flags yield
     * the same PendingIntent, arming again replaces an existing alarm rather than adding a second
     * one.
     */
    static void updateScheduleAlarmBoot(object_alert data, Context c) {
        Intent intent = new Intent(c, Receiver.class);
        intent.putExtra("requestCode", data.getRequest_code());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(c, data.getRequest_code(), intent, flag());
        AlarmManager alarmManager = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);

        if (alarmManager == null) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        int year;
        int month;
        int day;
        // Parses the stored "year-month-day" text, whose month is one-based as onDateSetListener
        // writes it; that is why month - 1 is passed to Calendar below.
        String[] dateArray = data.getDate().split("-");
        year = Integer.parseInt(dateArray[0]);
        month = Integer.parseInt(dateArray[1]);
        day = Integer.parseInt(dateArray[2]);


        // The clock text is "hour:minute" in 24-hour form, without padding.
        String[] timeArray = data.getClock().split(":");
        int hour = Integer.parseInt(timeArray[0]);
        int min = Integer.parseInt(timeArray[1]);


        calendar.set(year, month - 1, day, hour, min);
        int repeatType = -1;
        switch (data.getFrequency_type()) {
            case "once":
                repeatType = 0;
                break;
            case "daily":
                repeatType = 1;
                break;
            case "weekly":
                repeatType = 2;
                break;
            case "monthly":
                repeatType = 3;
                break;
            case "yearly":
                repeatType = 4;
                break;
        }

        switch (repeatType) {
            case 0:
                // set() may be batched by the system from KitKat on, so setExact keeps the one-off
                // alarm on time there. Older versions use set().
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                }
                break;
            case 1:
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
                break;
            case 2:
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 7L, pendingIntent);
                break;
            case 3:
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), getMonths(calendar), pendingIntent);
                break;
            case 4:
                GregorianCalendar greg = (GregorianCalendar) GregorianCalendar.getInstance();
                if (greg.isLeapYear(year)) {
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 366L, pendingIntent);
                } else {
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 365L, pendingIntent);
                }
                break;
        }
    }

    /**
     * Arms a monthly alarm starting one month after the stored date. The one-based stored month is
     * passed to Calendar unchanged, so it lands on the next month's zero-based index: stored month
     * 3 (March) becomes index 3 (April).
     */
    public static void updateScheduleAlarmMonthly(Context c, int requestCode, String[] dateArray, String[] timeArray) {
        Intent intent = new Intent(c, Receiver.class);
        intent.putExtra("requestCode", requestCode);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(c, requestCode, intent, flag());

        AlarmManager alarmManager = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }

        int year = Integer.parseInt(dateArray[0]);
        int month = Integer.parseInt(dateArray[1]);
        int day = Integer.parseInt(dateArray[2]);

        // Month 12 has no following index in the same year, so it rolls over to index 0 (January)
        // of the next year.
        if (month == 12) {
            year = year + 1;
            month = 0;
        }
        int hour = Integer.parseInt(timeArray[0]);
        int minute = Integer.parseInt(timeArray[1]);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute);
        // The repeat interval is the length of that new month, taken from getMonths.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), getMonths(calendar), pendingIntent);
    }

    /**
     * Clears the error mark that schedule() may have set, then seeds the picker with today's date.
     * The result arrives through onDateSetListener.
     */
    public void date_click(View view) {
        date.setError(null);
        DatePickerFragment dateFragment = new DatePickerFragment();
        Calendar calendar = Calendar.getInstance();

        Bundle args = new Bundle();
        args.putInt("year", calendar.get(Calendar.YEAR));
        args.putInt("month", calendar.get(Calendar.MONTH));
        args.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        dateFragment.setArguments(args);
        dateFragment.setCallBack(onDateSetListener);
        dateFragment.show(getFragmentManager(), "Date Picker");
    }

    public void hideKeyboard(View view) {
        GB.m7(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A request and result code of 324 come from the ContactPicker started in
        // startContacts_click. Its single "a_b" identifier becomes a one-element contactResults.
        if (requestCode == 324 && resultCode == 324) {
            if (intent != null) {
                String contact_number = intent.getStringExtra("a_b");
                contactResults = new ArrayList<>();
                contactResults.add(contact_number);
                // For an identifier containing "@s.whatsapp.net", the name is looked up from the
                // part before the last "@". Otherwise the whole identifier is parsed with
                // JidHelper and the display name of its contact is used. The label prefix switches
                // with GB.getLanguage().
                if (contact_number.contains("@s.whatsapp.net")) {
                    String con_name = GB.getContactName(this, contact_number.substring(0, contact_number.lastIndexOf("@")));
                    if (GB.getLanguage()) {
                        etName.setText("الى " + con_name);

                    } else {
                        etName.setText("To " + con_name);
                    }
                } else {
                    if (GB.getLanguage()) {
                        etName.setText("الى " + GB.rr().getDisplayName(GB.bb().getContact(JidHelper.parse(contact_number))));

                    } else {
                        etName.setText("To " + GB.rr().getDisplayName(GB.bb().getContact(JidHelper.parse(contact_number))));

                    }

                }
            }
        } else {
            // Every other result, including the system picker started with code 0, is read from
            // the "a_c" list. A missing or empty list keeps the previous selection and label.
            if (intent != null) {
                ArrayList contactResults2 = intent.getParcelableArrayListExtra("a_c");
                if (contactResults2 != null && !contactResults2.isEmpty()) {
                    this.contactResults = contactResults2;
                    // Builds a comma-joined label with a trailing comma, so two contacts give "To
                    // A,B,".
                    StringBuilder AsEditable = new StringBuilder();
                    for (int g = 0; g < contactResults2.size(); g++) {
                        Log.e("GBMods_get_contacts", contactResults2.get(g).toString());
                        String con_name = GB.getContactName(this, contactResults2.get(g).toString().substring(0, contactResults2.get(g).toString().lastIndexOf("@")));
                        if (contactResults2.get(g).toString().contains("@s.whatsapp.net")) {
                            AsEditable.append(con_name).append(",");
                        } else {
                            AsEditable.append(GB.rr().getDisplayName(GB.bb().getContact(JidHelper.parse(contactResults2.get(g).toString())))).append(",");

                        }
                    }
                    if (GB.getLanguage()) {
                        etName.setText("الى " + AsEditable);

                    } else {
                        etName.setText("To " + AsEditable);

                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GB.getlayout("schedule_add_message",this));
        GB.q(this);

        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        if (isFeature) {
            getAll();
        }

        if (GB.getBool(this,"chats_header_background_check")) {
            GB.ActionBarColor(getSupportActionBar());
        } else {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(-11427096));
        }
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(-11427096);
        }
        GB.StatusNavColorContacts(getWindow(), 223);
        Intent bundle = getIntent();
        if (bundle != null) {
            Bundle b = bundle.getExtras();
            if (b != null) {
                lastRequest = b.getInt("request_code");
            }
        }

        ImageView edit = new ImageView(this);
        edit.setScaleType(ImageView.ScaleType.CENTER);
        // Builds the round done button in the accent color. Below Lollipop, a darkened shadow
        // drawable is layered under it through CombinedDrawable, and its frame is 60 dp instead of
        // 56.
        Drawable drawable = GB.yr(GB.dp(56), -11427096, 0x00000000);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Drawable shadowDrawable = getResources().getDrawable(GB.getdrawable("floating_shadow",this)).mutate();
            shadowDrawable.setColorFilter(new PorterDuffColorFilter(0xff000000, PorterDuff.Mode.MULTIPLY));
            CombinedDrawable combinedDrawable = new CombinedDrawable(shadowDrawable, drawable, 0, 0);
            combinedDrawable.setIconSize(GB.dp(56), GB.dp(56));
            drawable = combinedDrawable;
        }
        edit.setBackgroundDrawable(drawable);

        edit.setColorFilter(Color.WHITE);

        edit.setImageResource(GB.getdrawable("ic_done",this));

        addContentView(edit, GB.createFrame(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? 56 : 60, Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? 56 : 60, Gravity.END | Gravity.BOTTOM, 16, 16, 16, 16));
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                schedule();
            }
        });


        // Get field controls
        rg = findViewById(GB.getid("radio_group_wa",this));

        // Shared calendar that startScheduleAlarm overwrites with the picked values.
        calendar = Calendar.getInstance();
        sqLiteAdapter = new SQLiteAdapter(getApplicationContext());


        date = findViewById(GB.getid("startDate",this));
        btnTime = findViewById(GB.getid("btnTime",this));
        etName = findViewById(GB.getid("edtName",this));
        etText = findViewById(GB.getid("edtText",this));
        spOptions = findViewById(GB.getid("spOptions",this));


        CardView radio_card = findViewById(GB.getid("add_schedule_radio_group_card",this));


        // TYPE_NULL keeps the keyboard from opening on the date and recipient fields, which the
        // pickers fill.
        date.setInputType(InputType.TYPE_NULL);
        etName.setInputType(InputType.TYPE_NULL);

        if (isFeature) {
            etName.setText("To My Contacts");
        }

        etText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    GB.m7(etText);
                    etName.clearFocus();
                } else {
                    GB.m7(etText);
                }
            }
        });

        // The spinner entries come from the scheduled_repetition_alert array. Their order must
        // match positions 0–4 in schedule(): once, daily, weekly, monthly, yearly.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, GB.getlayout("spinner_ues",this), getResources().getStringArray(GB.getID("scheduled_repetition_alert", "array",this)));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spOptions.setAdapter(adapter);

        spOptions.setEnabled(true);
        spOptions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Checks recipient, text, date and time in that order. The first empty one gets an empty error
     * mark, and nothing is saved.
     */
    public void schedule() {

        if (etName.getText().length() == 0) {
            etName.setError("");
            return;
        }
        if (etText.getText().length() == 0) {
            etText.setError("");
            return;
        }
        if (date.getText().length() == 0) {
            date.setError("");
            return;
        }
        if (btnTime.getText().length() == 0) {
            btnTime.setError("");
            return;
        }


        if (spOptions.getSelectedItemPosition() == 0 || spOptions.getSelectedItemPosition() != 0) {
            String repetition = "once";
            sqLiteAdapter.open();
            // Maps the spinner position to a repetition name. Any position outside 0–4 keeps
            // "once".
            switch (spOptions.getSelectedItemPosition()) {
                case 0:
                    repetition = "once";
                    break;
                case 1:
                    repetition = "daily";
                    break;
                case 2:
                    repetition = "weekly";
                    break;
                case 3:
                    repetition = "monthly";
                    break;
                case 4:
                    repetition = "yearly";
                    break;
            }
            // With isFeature set, the contact list must exist; if it does not, loading starts and
            // the user has to tap again. Without isFeature, at least one picked contact is
            // required.
            if (isFeature) {
                if (arrayList == null) {
                    getAll();
                    return;
                }
            } else {
                if (contactResults == null) {
                    Toast.makeText(getApplicationContext(), GB.getID("add_schedule_message_without_contacts", "string", this), Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // Uses the same lastRequest + 1 that startScheduleAlarm computes, which ties the
            // stored row to its alarm. The database is closed before the alarm is armed.
            int requestCode = lastRequest + 1;
            sqLiteAdapter.addMessage(isFeature, contactResults, arrayList, etText.getText().toString(), date.getText().toString(), btnTime.getText().toString(), repetition, "com.gb", requestCode);
            sqLiteAdapter.close();
            startScheduleAlarm(repetition);
            Toast.makeText(getApplicationContext(), GB.done(), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * When GB.IsGB equals "GB", opens ContactPicker with request 324, handled by the first branch
     * of onActivityResult. Otherwise opens the system contacts picker with request 0, whose result
     * goes to the "a_c" branch.
     */
    public void startContacts_click(View view) {
        etName.setError(null);
        if (isFeature) {
            getAll();
        } else {
            if (GB.IsGB.equals("GB")) {
                Intent intent = new Intent(this, ContactPicker.class);
                intent.setType("text/plain");
                intent.putExtra("sch", 0);
                startActivityForResult(intent, 324);
            } else {
                Intent it = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(it, 0);
            }
        }
    }

    /**
     * Clears the error mark, then seeds the picker with the current hour (0–23) and minute. The
     * result arrives through timeSetListener.
     */
    public void time_click(View view) {
        btnTime.setError(null);
        TimePickerFragment timeFragment = new TimePickerFragment();
        Calendar calendar = Calendar.getInstance();

        Bundle args = new Bundle();
        args.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
        args.putInt("minute", calendar.get(Calendar.MINUTE));
        timeFragment.setArguments(args);
        timeFragment.setCallBack(timeSetListener);
        timeFragment.show(getFragmentManager(), "Time Picker");
    }

}
