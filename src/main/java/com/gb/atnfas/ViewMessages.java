/*
 * Shows the stored text messages of one chat in a list, read from a SQLite database on a
 * background task. onCreate takes the chat's identifiers from the launching intent and starts a
 * MessageLoader. The loader's onPreExecute shows a progress dialog, doInBackground picks one of
 * two queries and copies the cursor rows into info objects in the chosen order, and onPostExecute
 * fills the ListView and styles the screen. The options menu stores the sort order in two shared
 * booleans, which sortItems reads. Changing the order starts a fresh loader through
 * reloadMessages.
 */
package com.gb.atnfas;

import X.JidHelper;
import X.SupportActivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.gb.atnfas.settings.PreferenceScreen.Chats.view_messages;

import java.util.ArrayList;
import java.util.Arrays;

public class ViewMessages extends SupportActivity {

    /**
     * "m" selects the GB.m query in the loader, and any other value selects GB.i. onCreate sets it
     * to "f" when the intent has no "m" extra.
     */
    String msgFromMe;
    String jid;
    /**
     * Read from the "gb_chat_row_id" extra, defaulting to 0 when it is absent. It is passed
     * unchanged to both queries.
     */
    long chatId;
    boolean tableType;
    long chatSenderId;
    /**
     * Replaced with a new adapter each time a loader finishes, so a reload swaps the whole list.
     */
    ViewMessagesView adapter;

    // Newest first unless the user explicitly chose oldest first
    private boolean sortItems() {
        // When both flags are true, "new" wins. When neither is set, as on first use, the result
        // is true.
        return (GB.getSharedBool(this, "viewMessages_sort_by_new")) || (!GB.getSharedBool(this, "viewMessages_sort_by_old"));
    }

    public void reloadMessages() {
        // Builds a new task from the activity's current fields. The flags have already been
        // written by the time this runs, so the new task's sortItems call sees the new order.
        new ViewMessages.MessageLoader(this, DatabaseHolder.dbHelper, jid, msgFromMe, chatId, tableType, chatSenderId).execute(new info[]{});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name at run time and must contain a ListView with id
        // android.R.id.list, which onPostExecute looks up.
        setContentView(GB.getID("view_messages", "layout", this));

        if (GB.IsGB.equals("GB")) {
            getSupportActionBar().A0J("LorvoTra");
        }
        // setStatusBarColor only exists from API 21, so older devices skip the colouring even when
        // the option is on.
        if (Build.VERSION.SDK_INT >= 21) {
            if (GB.getBool(this, "view_messages_bg_header_check")) {
                getWindow().setStatusBarColor(GB.getIntfromKey(this, "view_messages_bg_header_picker"));
            }
        }
        // May be null if the "i" extra is missing. It is used both in the queries and to parse the
        // contact for the title.
        jid = getIntent().getStringExtra("i");
        if (getIntent().hasExtra("m")) {
            msgFromMe = getIntent().getStringExtra("m");
        } else {
            msgFromMe = "f";
        }
        chatId = getIntent().getLongExtra("gb_chat_row_id", 0);
        // Defaults to 0 when missing. Only the GB.i branch of the loader uses it.
        chatSenderId = getIntent().getLongExtra("gb_sender_jid_row_id", 0);
        // This runs after the layout is set, which matters because onPostExecute looks up the list
        // view from it.
        new MessageLoader(this, DatabaseHolder.dbHelper, jid, msgFromMe, chatId, tableType, chatSenderId).execute(new info[]{});
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The "change_theme" id is resolved by name, so onOptionsItemSelected must resolve it the
        // same way to match it.
        menu.add(6, GB.getID("change_theme", "id", this), 1, GB.getID("view_messages_menu", "string", this)).setIcon(android.R.drawable.ic_menu_edit);
        SubMenu sub2;
        if (GB.IsGB.equals("GB")) {
            sub2 = menu.addSubMenu(0, 2, 4, GB.group_sort_by());
            sub2.setIcon(GB.ic_action_sort());
        } else {
            sub2 = menu.addSubMenu(0, 2, 4, R.string.group_sort_by);
            sub2.setIcon(R.drawable.ic_action_sort);
        }
        // Item 2 is the sort submenu itself, kept on the action bar.
        menu.findItem(2).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        if (GB.IsGB.equals("GB")) {
            // Item 4 is checked when "old" is not set, matching sortItems' default of newest
            // first. Otherwise it mirrors the "new" flag.
            if (!GB.getSharedBool(this, "viewMessages_sort_by_old")) {
                sub2.add(6, 4, 1, GB.group_sort_by_2()).setChecked(true);
            } else {
                sub2.add(6, 4, 1, GB.group_sort_by_2()).setChecked(GB.getSharedBool(this, "viewMessages_sort_by_new"));
            }
            sub2.add(6, 5, 2, GB.group_sort_by_3()).setChecked(GB.getSharedBool(this, "viewMessages_sort_by_old"));
        } else {
            if (!GB.getSharedBool(this, "viewMessages_sort_by_old")) {
                sub2.add(6, 4, 1, R.string.group_sort_by_2).setChecked(true);
            } else {
                sub2.add(6, 4, 1, R.string.group_sort_by_2).setChecked(GB.getSharedBool(this, "viewMessages_sort_by_new"));
            }
            sub2.add(6, 5, 2, R.string.group_sort_by_3).setChecked(GB.getSharedBool(this, "viewMessages_sort_by_old"));
        }
        // Makes items 4 and 5 exclusive within the submenu, so checking one unchecks the other.
        sub2.setGroupCheckable(6, true, true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == GB.getID("change_theme", "id", this)) {
            Intent i = new Intent(this, view_messages.class);
            i.putExtra("back", "y");
            i.putExtra("s", jid);
            startActivity(i);
            // finish() closes this screen after the settings screen opens. The method has no
            // return here, so the id is still compared to 4 and 5 before super handles it.
            finish();
        }

        if (id == 4) {
            // Only acts when "new" is not already set, so picking the current order does not
            // reload. Both flags are written so they never stay true together, since sortItems
            // would favour "new".
            if (!GB.getSharedBool(this, "viewMessages_sort_by_new")) {
                GB.setSharedBool("viewMessages_sort_by_new", true, this);
                GB.setSharedBool("viewMessages_sort_by_old", false, this);
                item.setChecked(GB.getSharedBool(this, "viewMessages_sort_by_new"));
                reloadMessages();
            }
            return true;
        }
        if (id == 5) {
            // Mirror of the branch above: it sets "old", clears "new" and reloads once.
            if (!GB.getSharedBool(this, "viewMessages_sort_by_old")) {
                GB.setSharedBool("viewMessages_sort_by_old", true, this);
                GB.setSharedBool("viewMessages_sort_by_new", false, this);
                item.setChecked(GB.getSharedBool(this, "viewMessages_sort_by_old"));
                reloadMessages();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A non-static inner class, so it calls the outer activity's sortItems, findViewById, adapter
     * field and action bar directly. It also keeps its own copies of the query fields, taken when
     * it is constructed.
     */
    public class MessageLoader extends AsyncTask<info, Integer, ArrayList<info>> {

        Activity act;
        SQLiteOpenHelper helper;
        String jid;
        String msgFromMe;
        long chatId;
        /**
         * Passed through unchanged to GB.m and GB.i.
         */
        boolean tableType;
        long chatSenderId;
        /**
         * Created in onPreExecute, which runs before onPostExecute, so it is set by the time
         * onPostExecute reads it.
         */
        ProgressDialog progressDialog;

        public MessageLoader(Activity thisAct, SQLiteOpenHelper gbhelper, String s, String msgFromMe, long chatId, boolean tableType, long chatSenderId) {
            this.act = thisAct;
            this.helper = gbhelper;
            this.jid = s;
            this.msgFromMe = msgFromMe;
            this.chatId = chatId;
            this.chatSenderId = chatSenderId;
            this.tableType = tableType;
        }

        @Override
        protected ArrayList<com.gb.atnfas.info> doInBackground(info... params) {
            ArrayList<com.gb.atnfas.info> arr2 = new ArrayList<>();
            if (helper == null) {
                // A null helper returns null rather than an empty list. onPostExecute then skips
                // the list setup but still shows the note dialog.
                return null;
            }
            SQLiteDatabase myDatabase = helper.getReadableDatabase();
            // The order is read once here, so a flag change during loading applies only to the
            // next loader.
            boolean sortByNew = sortItems();
            Cursor cursor;
            if (msgFromMe.equals("m")) {
                cursor = GB.m(myDatabase, jid, chatId, tableType);
            } else {
                cursor = GB.i(myDatabase, jid, chatId, tableType, chatSenderId);
            }
            if (cursor != null) {
                // The message text column is named differently depending on the database version
                String data;
                // The check runs on the joined column names, so any column whose name contains
                // "text_data" selects it.
                if (Arrays.toString(cursor.getColumnNames()).contains("text_data")) {
                    data = "text_data";
                } else {
                    data = "data";
                }
                // For newest first, the loop walks backwards from the last row. With 3 rows, it
                // adds rows 2, 1 and 0 in that order, then steps before the first row and stops.
                if (sortByNew) {
                    cursor.moveToLast();
                    for (int i = 0; i < cursor.getCount(); i++) {
                        com.gb.atnfas.info info = new com.gb.atnfas.info();
                        info.messages = cursor.getString(cursor.getColumnIndexOrThrow(data));
                        info.date = cursor.getString(cursor.getColumnIndexOrThrow("timestamp"));
                        info.key_message = cursor.getString(cursor.getColumnIndexOrThrow("key_id"));
                        info.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                        // key_id, _id and sender are read in both orders, so the click handler
                        // gets the row id and key of each item.
                        info.sender_jid_row_id = String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("sender_jid_row_id")));
                        arr2.add(info);
                        // The step comes after the reads, so the first item built is the last row.
                        cursor.moveToPrevious();
                        GB.printLog("ViewMessages/doInBackground/info.messages=" + info.messages + ",info.date=" + info.date);
                    }
                } else {
                    // Oldest first: the same column reads, in cursor order from row 0 up.
                    cursor.moveToFirst();
                    for (int i = 0; i < cursor.getCount(); i++) {
                        com.gb.atnfas.info info = new com.gb.atnfas.info();
                        info.messages = cursor.getString(cursor.getColumnIndexOrThrow(data));
                        info.date = cursor.getString(cursor.getColumnIndexOrThrow("timestamp"));
                        info.key_message = cursor.getString(cursor.getColumnIndexOrThrow("key_id"));
                        info.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                        info.sender_jid_row_id = String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("sender_jid_row_id")));
                        arr2.add(info);
                        cursor.moveToNext();
                    }
                }
            }
            // An empty list is returned when the query gave no cursor, so the screen still loads
            // with zero items.
            return arr2;
        }

        @Override
        protected void onPostExecute(ArrayList<com.gb.atnfas.info> arr) {
            super.onPostExecute(arr);
            // Runs on the UI thread after the background query. The dialog is dismissed before the
            // list is built.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            if (arr != null) {
                ListView listview = (ListView) findViewById(android.R.id.list);

                // The list is passed straight to the adapter, so list position i is the item the
                // click handler gets at index i.
                adapter = new ViewMessagesView(act, arr, "view_Messages");
                listview.setAdapter(adapter);

                listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Uses the loader's msgFromMe, which shadows the activity's field. It
                        // sends the clicked item's text, row id and key to GB.j.
                        GB.j(act, arr.get(position).messages, GB.m, arr.get(position).id, arr.get(position).key_message, msgFromMe.equals("m"));
                    }
                });

                try {
                    if (GB.getBool(act, "view_messages_icon_color_check")) {
                        // The title is formatted with the contact's display name for jid. Any
                        // failure here or in the subtitle is caught below, so the list stays
                        // usable and the colours further down are still applied.
                        SpannableString spannableString = new SpannableString(String.format(GB.getString("view_messages_title", act), GB.rr().getDisplayName(GB.bb().getContact(JidHelper.parse(jid)))));
                        spannableString.setSpan(new ForegroundColorSpan(GB.getIntfromKey(act, "view_messages_icon_color_picker")), 0, spannableString.length(), 0);
                        getSupportActionBar().A0J(spannableString);
                    } else {
                        getSupportActionBar().A0J(String.format(GB.getString("view_messages_title", act), GB.rr().getDisplayName(GB.bb().getContact(JidHelper.parse(jid)))));
                    }
                    if (GB.getBool(act, "view_messages_messages_count_check")) {
                        // The count is arr.size(), which is the number of rows the query returned.
                        SpannableString spannableString = new SpannableString(String.format(GB.getString("view_messages_subtitle", act), arr.size()));
                        spannableString.setSpan(new ForegroundColorSpan(GB.getIntfromKey(act, "view_messages_messages_count_picker")), 0, spannableString.length(), 0);
                        getSupportActionBar().A0J(spannableString);
                    } else {
                        getSupportActionBar().A0J(String.format(GB.getString("view_messages_subtitle", act), arr.size()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (GB.getBool(act, "view_messages_divider_check")) {
                    // PorterDuff SRC replaces the divider's pixels with the chosen colour rather
                    // than tinting them.
                    listview.getDivider().setColorFilter(GB.getIntfromKey(act, "view_messages_divider_picker"), PorterDuff.Mode.SRC);
                }
                if (GB.getBool(act, "view_messages_bg_check")) {
                    listview.setBackgroundColor(GB.getIntfromKey(act, "view_messages_bg_picker"));
                }
                if (GB.getBool(act, "view_messages_bg_header_check")) {
                    getSupportActionBar().A0D(new ColorDrawable(GB.getIntfromKey(act, "view_messages_bg_header_picker")));
                }

            }
            try {
                // The note shows after every load until the user taps OK, which sets "alert" for
                // good. setCancelable(false) means back or outside taps do not dismiss it, so OK
                // is the only way out.
                if (!GB.getSharedBool(act, "alert")) {
                    final AlertDialog.Builder b = new AlertDialog.Builder(act);
                    b.setCancelable(false);
                    b.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            GB.setSharedBool("alert", true, act);
                        }
                    });
                    // GB.getLanguage() picks which of the two hard-coded title and message pairs
                    // is shown.
                    if (GB.getLanguage()) {
                        b.setTitle("ملاحظة");
                        b.setMessage("عدد الرسائل فقط للرسائل النصية, لم يتم احتساب عدد الوسائط المرسلة");
                    } else {
                        b.setTitle("LorvoTra");
                        b.setMessage("Note : Only text messages are counted,no media");
                    }
                    b.create().show();
                }
            } catch (Exception j) {
                j.printStackTrace();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Built with the activity as its context on the UI thread, before doInBackground
            // starts. Each loader, including each reload, makes and shows its own dialog.
            progressDialog = new ProgressDialog(act);
            progressDialog.setMessage(GB.getString("register_wait_message", act));
            progressDialog.show();
        }
    }
}
