/*
 * Opens the auto message database and reads every rule into AutoMessageModel objects. Call open
 * before loadAll, because db is assigned only there, and call close when done. Helper creates the
 * table the first time the database file is opened.
 */
package selvador.nusantara.auto;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The auto-reply rules table.
 */
public class AutoMessageSQLiteAdapter {
    public static final String DATABASE_NAME = "auto_message.db";
    public static final String TABLE = "auto_messages";
    private final Helper helper;
    /**
     * Set only by open; loadAll uses it as is.
     */
    private SQLiteDatabase db;

    public AutoMessageSQLiteAdapter(Context context) {
        helper = new Helper(context);
    }

    public void open() {
        // The first time, getWritableDatabase creates the file and runs Helper.onCreate.
        db = helper.getWritableDatabase();
    }

    public void close() {
        // Closing the helper closes the database it opened, so call open again before another
        // loadAll.
        helper.close();
    }

    public ArrayList<AutoMessageModel> loadAll() {
        ArrayList<AutoMessageModel> list = new ArrayList<>();
        // Ordering by _id returns rules in insertion order, because AUTOINCREMENT ids only grow.
        // try-with-resources closes the cursor even if a read throws.
        try (Cursor c = db.query(TABLE, null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing.
                // An empty table yields an empty list.
                list.add(new AutoMessageModel(
                        c.getString(c.getColumnIndexOrThrow("received_message")),
                        c.getString(c.getColumnIndexOrThrow("reply_message")),
                        c.getString(c.getColumnIndexOrThrow("recipients")),
                        c.getString(c.getColumnIndexOrThrow("reply_delay")),
                        c.getString(c.getColumnIndexOrThrow("pattern_matching")),
                        c.getString(c.getColumnIndexOrThrow("start_time")),
                        c.getString(c.getColumnIndexOrThrow("end_time")),
                        c.getString(c.getColumnIndexOrThrow("specific")),
                        c.getString(c.getColumnIndexOrThrow("ignored")),
                        c.getInt(c.getColumnIndexOrThrow("disabled"))));
            }
        }
        return list;
    }

    static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // Schema version 1; onCreate runs only when the database file does not exist yet.
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // disabled defaults to 0, so a row inserted without it reads back as 0 through
            // getDisabled.
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, received_message TEXT,"
                    + " reply_message TEXT, recipients TEXT, reply_delay TEXT, pattern_matching TEXT, start_time TEXT,"
                    + " end_time TEXT, specific TEXT, ignored TEXT, disabled INTEGER DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
