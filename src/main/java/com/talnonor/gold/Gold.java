package com.talnonor.gold;

import X.AppGlobals;
import X.ContactManager;
import X.ContactNameResolver;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.lorvotra.yo.yo;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The view-messages helpers: resources found by name, the mod's preferences, the message queries
 * on the larger app's database and the message options.
 */
public class Gold {
    /** Which build this is: in "GB" the message list takes the picked colours. */
    public static final String IsGB = "GB";

    private static Context context() {
        return AppGlobals.instance.context;
    }

    private static SharedPreferences prefs(Context context) {
        // Named like the default preferences, package name plus _preferences, so both reach the
        // same file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static int getID(String name, String type, Context context) {
        // Looks in the running package, not in mpack; 0 when not found.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static String getString(String name) {
        return context().getString(getID(name, "string", context()));
    }

    public static String group_sort_by() {
        return getString("group_sort_by");
    }

    public static String group_sort_by_2() {
        return getString("group_sort_by_2");
    }

    public static String group_sort_by_3() {
        return getString("group_sort_by_3");
    }

    public static int ic_action_sort() {
        return getID("ic_action_sort", "drawable", context());
    }

    /** A drawable of its own, so that a colour filter set on it touches no other. */
    public static Drawable getDrawableCompat(Context context, int id) {
        return ContextCompat.getDrawable(context, id).mutate();
    }

    public static boolean getBool(String key) {
        return prefs(context()).getBoolean(key, false);
    }

    public static boolean getSharedBool(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void setSharedBool(String key, boolean value, Context context) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getSharedString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static int getIntfromKey(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    /** True when the interface language is Arabic. */
    public static boolean getLanguage() {
        return Locale.getDefault().getLanguage().equals("ar");
    }

    public static void printLog(String message) {
        Log.d("Gold", message);
    }

    /** A message time (milliseconds, as text) as a short date and time. */
    public static String formatDate(String timestamp) {
        // Example: "0" is the start of 1970 UTC, shown in the device's zone and locale; text that
        // is not a number throws NumberFormatException.
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(Long.parseLong(timestamp)));
    }

    /** The chat's row as given, or, when only the jid is known (0), the chat of that jid. */
    private static long chatRowId(SQLiteDatabase db, String jid, long chatId) {
        // A chatId of 0 means only the jid is known, so the chat is looked up.
        if (chatId != 0) {
            return chatId;
        }
        // The cursor closes when the block ends; no matching chat gives 0, which matches no
        // message row.
        try (Cursor chat = db.rawQuery("SELECT chat._id FROM chat JOIN jid ON chat.jid_row_id = jid._id WHERE jid.raw_string = ?", new String[]{jid})) {
            return chat.moveToFirst() ? chat.getLong(0) : 0;
        }
    }

    /** The text messages sent from this device in the chat. */
    public static Cursor getMessagesFromMe(SQLiteDatabase db, String jid, long chatId, boolean tableType) {
        // Rows come oldest first; the chat id goes in as a bound argument, not pasted into the
        // SQL.
        return db.rawQuery("SELECT _id, key_id, text_data, timestamp, sender_jid_row_id FROM message WHERE chat_row_id = ? AND from_me = 1 AND text_data IS NOT NULL ORDER BY timestamp", new String[]{String.valueOf(chatRowId(db, jid, chatId))});
    }

    /** The text messages of one sender in the chat. */
    public static Cursor getMessagesFromSender(SQLiteDatabase db, String jid, long chatId, boolean tableType, long senderId) {
        // from_me = 0 leaves out own messages even when senderId matches this device.
        return db.rawQuery("SELECT _id, key_id, text_data, timestamp, sender_jid_row_id FROM message WHERE chat_row_id = ? AND from_me = 0 AND sender_jid_row_id = ? AND text_data IS NOT NULL ORDER BY timestamp", new String[]{String.valueOf(chatRowId(db, jid, chatId)), String.valueOf(senderId)});
    }

    /** The chat the larger app has open. */
    public static String getFullJid() {
        return yo.getCurr_sJid();
    }

    /** Offers to copy the message, or to open its chat at it. */
    public static void showMessageOptions(final Activity activity, final String text, final String jid, final long rowId, final String keyId, final boolean fromMe) {
        // Item 0 copies the text; any other item opens the chat.
        CharSequence[] items = {activity.getString(android.R.string.copy), getString("view_messages_go_to")};
        new AlertDialog.Builder(activity).setTitle(text).setItems(items, (dialog, which) -> {
            if (which == 0) {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                // The extras name the message, so the chat can open at it.
                activity.startActivity(new Intent(activity, com.lorvotra.Conversation.class).putExtra("jid", jid).putExtra("row_id", rowId).putExtra("key_id", keyId).putExtra("from_me", fromMe));
            }
        }).show();
    }

    public static ContactManager bb() {
        return ContactManager.instance;
    }

    public static ContactManager hh() {
        return ContactManager.instance;
    }

    public static ContactNameResolver rr() {
        return ContactNameResolver.instance;
    }
}
