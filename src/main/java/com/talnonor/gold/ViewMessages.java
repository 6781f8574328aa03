/*
 * Shows, as a list, the stored messages of one chat: either the user's own messages ("m") or those
 * of one sender, loaded off the main thread. onCreate reads the chat key, the mode and two row ids
 * from the intent and starts LoadMessagesTask. Its background step takes a cursor from Gold and
 * copies each row into an info in the chosen order. Its UI step builds a ViewMessagesView adapter,
 * sets the title and the count subtitle, and applies optional colors. The sort order lives in two
 * shared booleans that the options menu sets and sortItems reads; a change starts a fresh task
 * through reloadMessages.
 */
package com.talnonor.gold;

import X.JidHelper;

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
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.talnonor.gold.settings.PreferenceScreen.Chats.view_messages;

import java.util.ArrayList;
import java.util.Arrays;

public class ViewMessages extends BaseActivity {

    /**
     * jid is the chat key from the "i" extra; msgFromMe is "m" to load the user's own messages,
     * and any other value (default "f") loads one sender's messages.
     */
    String jid,msgFromMe;
    ViewMessagesView adapter;
    /**
     * Nothing in this class assigns tableType, so it is passed to the Gold queries with the field
     * default false.
     */
    boolean tableType;
    long chatSenderId;
    long chatId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Gold.getID("view_messages","layout",this));

        jid = getIntent().getStringExtra("i");
        if(getIntent().hasExtra("m"))msgFromMe = getIntent().getStringExtra("m");
        else msgFromMe = "f";
        // A missing extra leaves the row id at 0, and that 0 is passed on to the queries as is.
        chatId = getIntent().getLongExtra("gb_chat_row_id",0);
        chatSenderId = getIntent().getLongExtra("gb_sender_jid_row_id",0);
            // The task copies the current field values, so later changes to the fields do not
            // reach a task that is already running.
            LoadMessagesTask task = new LoadMessagesTask(this, MessageDatabase.helper, jid,msgFromMe,chatId,tableType,chatSenderId);
            task.execute();

    }
    /**
     * AsyncTask runs onPreExecute on the UI thread to show a progress dialog, then doInBackground
     * off it to build the list, then onPostExecute on the UI thread to dismiss the dialog and fill
     * the list. As an inner class it uses the activity's findViewById, its adapter field and its
     * action bar directly.
     */
    public class LoadMessagesTask extends AsyncTask<info, Integer, ArrayList<info>> {
        SQLiteOpenHelper sqLiteOpenHelper;
        String jid,msgFromMe;
        ProgressDialog progressDialog;
        Activity activity;
        long chatId,chatSenderId;
        boolean tableType;
        /**
         * The parameters are, in order: the activity, the database helper, the chat key, the mode
         * string, the chat row id, tableType and the sender row id.
         */
        public LoadMessagesTask(Activity a, SQLiteOpenHelper s,String j,String f,long id,boolean table,long sendId) {
            super();
            activity=a;
            sqLiteOpenHelper=s;
            jid=j;
            msgFromMe=f;
            chatId=id;
            chatSenderId=sendId;
            tableType=table;
        }
        @Override
        protected ArrayList<info> doInBackground(info... params) {
            ArrayList<info> AllMessages = new ArrayList<>();
            SQLiteOpenHelper helper = sqLiteOpenHelper;
            // With no helper the task returns null, and onPostExecute then leaves the list and the
            // bar untouched, though the notice dialog can still appear.
            if (helper == null) {
                return null;
            }
            SQLiteDatabase db = helper.getReadableDatabase();
            // True means newest first. sortItems reads shared preferences here, on the background
            // thread.
            boolean isNewestAtTop = sortItems();
            Cursor messages = null;
            if (msgFromMe.equals("m")) {
                messages = Gold.getMessagesFromMe(db, jid, chatId, tableType);
            } else {
                messages = Gold.getMessagesFromSender(db, jid, chatId, tableType, chatSenderId);
            }


            // A null cursor gives an empty list rather than null, so the list is still set up and
            // the subtitle count reads 0.
            if(messages == null){
                return AllMessages;
            }else{
                // fall back to "data" when the cursor has no "text_data" column
                String dataRow = "text_data";
                // The column names are joined into one string such as "[_id, text_data,
                // timestamp]", so any column whose name contains "text_data" also counts as a
                // match.
                if(!Arrays.toString(messages.getColumnNames()).contains(dataRow)){
                    dataRow = "data";
                }
                // Newest-first walks the cursor from its last row backwards, which reverses the
                // cursor order; the other branch keeps that order.
                if (isNewestAtTop) {
                    messages.moveToLast();
                    // With 3 rows it reads rows 2, 1 and 0, and the final moveToPrevious leaves
                    // the cursor before the first row, so getCount is the only bound.
                    for (int i = 0; i < messages.getCount(); i++) {
                        info INFO = new info();
                        INFO.messages = messages.getString(messages.getColumnIndexOrThrow(dataRow));
                        INFO.date = messages.getString(messages.getColumnIndexOrThrow("timestamp"));
                        INFO.key_message = messages.getString(messages.getColumnIndexOrThrow("key_id"));
                        INFO.id = messages.getLong(messages.getColumnIndexOrThrow("_id"));
                        // The sender row id is read as an int and stored as its decimal string.
                        INFO.sender_jid_row_id = String.valueOf(messages.getInt(messages.getColumnIndexOrThrow("sender_jid_row_id")));
                        AllMessages.add(INFO);
                        messages.moveToPrevious();
                        Gold.printLog("ViewMessages/doInBackground/info.messages=" + INFO.messages + ",info.date=" + INFO.date);
                    }
                } else {
                    messages.moveToFirst();
                    for (int i = 0; i < messages.getCount(); i++) {
                        info INFO = new info();
                        INFO.messages = (messages.getString(messages.getColumnIndexOrThrow(dataRow)));
                        INFO.date = (messages.getString(messages.getColumnIndexOrThrow("timestamp")));
                        INFO.key_message = messages.getString(messages.getColumnIndexOrThrow("key_id"));
                        INFO.id = messages.getLong(messages.getColumnIndexOrThrow("_id"));
                        INFO.sender_jid_row_id = String.valueOf(messages.getInt(messages.getColumnIndexOrThrow("sender_jid_row_id")));
                        AllMessages.add(INFO);
                        messages.moveToNext();
                    }
                }
            }
            return AllMessages;
        }

        @Override
        protected void onPostExecute(final ArrayList<info> infoArrayList) {
            super.onPostExecute(infoArrayList);
            // progressDialog was created in onPreExecute, which always runs before this method.
            if (progressDialog.isShowing())progressDialog.dismiss();
            if(infoArrayList != null){
                ListView list = (ListView) findViewById(android.R.id.list);
                // The "view_Messages" mode makes the adapter apply this screen's bubble color
                // setting and show plain text.
                adapter = new ViewMessagesView(activity,infoArrayList,"view_Messages");
                list.setAdapter(adapter);
                // The clicked position indexes the same list the adapter shows, because adapter
                // positions follow list order.
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Passes the message text, Gold's full jid rather than this chat's key,
                        // the row id, the key id, and whether these are the user's own messages.
                        Gold.showMessageOptions(activity,infoArrayList.get(position).messages, Gold.getFullJid(), infoArrayList.get(position).id, infoArrayList.get(position).key_message,msgFromMe.equals("m"));
                    }
                });
                // If the contact lookup or the formatting throws, the exception is printed, the
                // bar keeps its old text, and the color steps below still run.
                try {
                    if (Gold.getBool("view_messages_icon_color_check")) {
                        // The title format receives the contact's display name; with the color
                        // check on, a span colors the whole title.
                        SpannableString str = new SpannableString(String.format(Gold.getString("view_messages_title"),Gold.rr().getDisplayName(Gold.bb().getContact(JidHelper.parse(jid)))));
                        str.setSpan(new ForegroundColorSpan(Gold.getIntfromKey(activity, "view_messages_icon_color_picker")), 0, str.length(), 0);
                        getSupportActionBar().setTitle(str);
                    } else {
                        getSupportActionBar().setTitle(String.format(Gold.getString("view_messages_title"), Gold.rr().getDisplayName(Gold.bb().getContact(JidHelper.parse(jid)))));
                    }
                    if (Gold.getBool("view_messages_messages_count_check")) {
                        // The subtitle format receives the number of loaded rows, so 12 messages
                        // give the format applied to 12.
                        SpannableString sub = new SpannableString(String.format(Gold.getString("view_messages_subtitle"), infoArrayList.size()));
                        sub.setSpan(new ForegroundColorSpan(Gold.getIntfromKey(activity, "view_messages_messages_count_picker")), 0, sub.length(), 0);
                        getSupportActionBar().setSubtitle(sub);
                    } else {
                        getSupportActionBar().setSubtitle(String.format(Gold.getString("view_messages_subtitle"), infoArrayList.size()));
                    }
                }catch (Exception e){e.printStackTrace();}
                if (Gold.getBool("view_messages_divider_check")) {
                    // SRC mode replaces the divider's own color entirely with the picked one.
                    list.getDivider().setColorFilter(Gold.getIntfromKey(activity, "view_messages_divider_picker"), PorterDuff.Mode.SRC);
                }
                if (Gold.getBool("view_messages_bg_check")) {
                    list.setBackgroundColor(Gold.getIntfromKey(activity, "view_messages_bg_picker"));
                }
                if (Gold.getBool("view_messages_bg_header_check")) {
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Gold.getIntfromKey(activity, "view_messages_bg_header_picker")));
                }

            }
            // This runs after every load, including each reload, until OK has been pressed once.
            try {

                if (!Gold.getSharedBool(activity, "alert")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    // The dialog cannot be cancelled, so only the OK button closes it, and that
                    // button is what sets the "alert" flag.
                    builder.setCancelable(false);
                    builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Gold.setSharedBool("alert", true, activity);
                        }
                    });
                    // When getLanguage returns true, the title and message are in Arabic;
                    // otherwise they are in English.
                    if (Gold.getLanguage()) {
                        builder.setTitle("ملاحظة");
                        builder.setMessage("عدد الرسائل فقط للرسائل النصية, لم يتم احتساب عدد الوسائط المرسلة");
                    } else {
                        builder.setTitle("LorvoTra");
                        builder.setMessage("Note : Only text messages are counted,no media");
                    }
                    builder.create().show();
                }
            }catch (Exception e){e.printStackTrace();}
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(activity);
            // The wait text comes from the "register_wait_message" string key.
            progressDialog.setMessage(Gold.getString("register_wait_message"));
            progressDialog.show();
        }


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The edit item opens the settings screen for this view; its id is resolved by resource
        // name, not fixed.
        menu.add(6,Gold.getID("change_theme","id",this),1,Gold.getString("view_messages_menu")).setIcon(android.R.drawable.ic_menu_edit);
        SubMenu sub;
        if(Gold.IsGB.equals("GB")){
            // Submenu 2 holds the sort choices: item 4 is newest first and item 5 is oldest first,
            // both in group 6.
            sub = menu.addSubMenu(0, 2,4, Gold.group_sort_by());
            sub.setIcon(Gold.ic_action_sort());
        }else {
            sub = menu.addSubMenu(0, 2,4, Gold.group_sort_by());
            sub.setIcon(Gold.ic_action_sort());
        }
        menu.findItem(2).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        if(Gold.IsGB.equals("GB")){
            // Item 4 is checked whenever "old" is unset, which matches sortItems treating an unset
            // pair as newest first.
            if (!Gold.getSharedBool(this, "viewMessages_sort_by_old")) {
                sub.add(6,4,1, Gold.group_sort_by_2()).setChecked(true);
            }else{
                sub.add(6,4,1, Gold.group_sort_by_2()).setChecked(Gold.getSharedBool(this, "viewMessages_sort_by_new"));
            }
            sub.add(6,5,2, Gold.group_sort_by_3()).setChecked(Gold.getSharedBool(this, "viewMessages_sort_by_old"));
        }else {
            if (!Gold.getSharedBool(this, "viewMessages_sort_by_old")) {
                sub.add(6,4,1, Gold.group_sort_by_2()).setChecked(true);
            }else{
                sub.add(6,4,1, Gold.group_sort_by_2()).setChecked(Gold.getSharedBool(this, "viewMessages_sort_by_new"));
            }
            sub.add(6,5,2, Gold.group_sort_by_3()).setChecked(Gold.getSharedBool(this, "viewMessages_sort_by_old"));
        }
        // Making group 6 exclusive lets only one sort item show as checked at a time.
        sub.setGroupCheckable(6,true,true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == Gold.getID("change_theme","id",this)){
            // Opens the settings screen with the chat key as "s" and "back" set to "y", then
            // finishes this activity.
            Intent in = new Intent(this, view_messages.class);
            in.putExtra("back","y");
            in.putExtra("s",jid);
            startActivity(in);
            finish();
        }
         if (id == 4) {
            // The order changes only if newest-first is not already stored. Both flags are written
            // so that exactly one is true, and reselecting the current order just consumes the
            // event.
            if(!Gold.getSharedBool(this, "viewMessages_sort_by_new")){
                Gold.setSharedBool("viewMessages_sort_by_new", true, this);
                Gold.setSharedBool("viewMessages_sort_by_old", false, this);
                item.setChecked(Gold.getSharedBool(this, "viewMessages_sort_by_new"));
                reloadMessages();
            }
            return true;
        }else if (id == 5) {
             if(!Gold.getSharedBool(this, "viewMessages_sort_by_old")){
                 Gold.setSharedBool("viewMessages_sort_by_old", true, this);
                 Gold.setSharedBool("viewMessages_sort_by_new", false, this);
                 item.setChecked(Gold.getSharedBool(this, "viewMessages_sort_by_old"));
                 reloadMessages();
             }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * With neither flag set this returns true; with "old" set alone it returns false; with "new"
     * set it returns true whatever "old" holds.
     */
    private boolean sortItems(){
        if(Gold.getSharedBool(this, "viewMessages_sort_by_new"))return true;
        return !Gold.getSharedBool(this, "viewMessages_sort_by_old");
    }
    public void reloadMessages(){
            // Each reload builds a new task, shows its own progress dialog and replaces the
            // adapter with a new one.
            LoadMessagesTask task = new LoadMessagesTask(this, MessageDatabase.helper, jid,msgFromMe,chatId,tableType,chatSenderId);
            task.execute();
    }
}
