package com.talnonor.gold;

import android.database.sqlite.SQLiteOpenHelper;

/** The larger app's message database, handed over when the app opens it. */
public class MessageDatabase {
    /**
     * Null until the app hands it over; read it only after that.
     */
    public static SQLiteOpenHelper helper;
}
