/*
 * Keeps the scheduled messages in a table of scheduler.db, reached through a private
 * SQLiteOpenHelper. Callers must call open before any query or write, since db stays null until
 * then, and close afterwards; Receiver opens one adapter per broadcast. Rows are written with
 * recipients joined by commas and read back, ordered by _id, as object_alert values. The alarm's
 * request code is the key the firing alarm uses to find its row.
 */
package com.gb.atnfas.scheduler;

import X.ContactInfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The scheduled messages, one row per schedule, in the scheduler's own database. */
public class SQLiteAdapter {
    private static final String TABLE = "schedule";
    /**
     * Order matters: read maps these by index, 0 to 6, straight into the object_alert constructor.
     */
    private static final String[] COLUMNS = {"_id", "contacts", "message", "date", "clock", "frequency_type", "request_code"};
    private final Helper helper;
    private SQLiteDatabase db;

    public SQLiteAdapter(Context context) {
        helper = new Helper(context);
    }

    /**
     * Returns this so creation and opening chain, as in new SQLiteAdapter(context).open().
     */
    public SQLiteAdapter open() {
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    /**
     * Stores a schedule for the picked ids (contactResults), or in feature mode for every contact
     * in arrayList.
     */
    public long addMessage(boolean isFeature, ArrayList contactResults, ArrayList<ContactInfo> arrayList, String text, String date, String clock, String frequency, String packageName, int requestCode) {
        // Only one list is read: arrayList in feature mode, else contactResults. The first id goes
        // in bare and each later one after a comma, so a then b gives "a,b", the form Receiver
        // splits. An empty list stores an empty string.
        StringBuilder contacts = new StringBuilder();
        if (isFeature) {
            for (ContactInfo contact : arrayList) {
                contacts.append(contacts.length() == 0 ? "" : ",").append(contact.jid.getRawString());
            }
        } else {
            for (Object jid : contactResults) {
                contacts.append(contacts.length() == 0 ? "" : ",").append(jid);
            }
        }
        ContentValues values = new ContentValues();
        values.put("contacts", contacts.toString());
        values.put("message", text);
        values.put("date", date);
        values.put("clock", clock);
        values.put("frequency_type", frequency);
        values.put("package", packageName);
        values.put("request_code", requestCode);
        // Returns the new row's _id, or -1 when the insert fails.
        return db.insert(TABLE, null, values);
    }

    /**
     * Updates go by _id, not request code; an id with no row changes nothing.
     */
    public void updateText(String text, int id) {
        ContentValues values = new ContentValues();
        values.put("message", text);
        db.update(TABLE, values, "_id=?", new String[]{String.valueOf(id)});
    }

    public void updateDate(String date, int id) {
        ContentValues values = new ContentValues();
        values.put("date", date);
        db.update(TABLE, values, "_id=?", new String[]{String.valueOf(id)});
    }

    public void delete(int id) {
        db.delete(TABLE, "_id=?", new String[]{String.valueOf(id)});
    }

    /** The schedule whose alarm carries this request code, or null. */
    public object_alert getByRequestCode(int requestCode) {
        // The schema does not make request codes unique; if several rows share one, the lowest _id
        // wins because read orders by _id.
        List<object_alert> rows = read("request_code=?", new String[]{String.valueOf(requestCode)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public List<object_alert> getAll() {
        return read(null, null);
    }

    private List<object_alert> read(String where, String[] args) {
        List<object_alert> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor c = db.query(TABLE, COLUMNS, where, args, null, null, "_id")) {
            while (c.moveToNext()) {
                rows.add(new object_alert(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getInt(6)));
            }
        }
        return rows;
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // At version 1 with an empty onUpgrade, raising the version would leave the existing
            // table as it is.
            super(context, "scheduler.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE schedule (_id INTEGER PRIMARY KEY AUTOINCREMENT, contacts TEXT, message TEXT, date TEXT, clock TEXT, frequency_type TEXT, package TEXT, request_code INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
