/*
 * Shows the stored text messages of one chat, named by the "i" intent extra, as a list sorted
 * newest or oldest first. onCreate reads the chat key and an optional "m" mode (default "f") and
 * starts a MessageLoaderTask. That task queries the database on a background thread and builds a
 * list of info entries. Back on the UI thread it binds them to a ViewMessagesView adapter. The
 * sort order lives in the shared booleans "viewMessages_sort_by_new" and
 * "viewMessages_sort_by_old". The options menu writes them and calls reloadMessages, which runs a
 * fresh task with the same chatKey and mode.
 */
package com.OM7753.Gold;

import X.ActionBarHelper;
import X.ActivityDataHolder;
import X.StringLookup;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.OM7753.GOLD;
import com.lorvotra.R;
import com.lorvotra.yo.shp;
import com.lorvotra.yo.yo;
import com.lorvotra.youbasha.others;
import com.lorvotra.youbasha.task.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ViewMessages extends ActivityDataHolder {

	/**
	 * Chat key from the "i" extra; each loader task copies it and uses it as the query parameter.
	 */
	String chatKey;
	/**
	 * "m" selects the alternate query and passes true when a row is opened; any other value,
	 * including the default "f", takes the normal path.
	 */
	String mode;
	ViewMessagesView adapter;

	/**
	 * Returns true (newest first) when sort_by_new is set, and false only when sort_by_new is
	 * unset and sort_by_old is set. When neither is set it returns true, so with no saved choice
	 * the list starts newest first. Example: new=false, old=true gives false.
	 */
	private boolean sortItemes(){
		if(shp.getBoolean("viewMessages_sort_by_new"))
			return true;
		else if(shp.getBoolean("viewMessages_sort_by_old"))
			return false;
		else 
			return true;
	}
	/**
	 * An AsyncTask can be executed only once, so each reload builds a new task; its onPostExecute
	 * installs a new adapter in place of the old one.
	 */
	public void reloadMessages() {
		MessageLoaderTask messageLoaderTask = new MessageLoaderTask(this, yo.sql, chatKey, mode);
		messageLoaderTask.execute();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String title = ((StringLookup) (Object) appResources).getString(yo.getID("you", "string"));
		setTitle(title);
		ActionBarHelper actionBar = getActionBarHelper();
		actionBar.setTitle(title);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		setContentView(yo.getID("view_messages", "layout"));
		// In the "MYAU" branch this title is later replaced in onPostExecute by the formatted chat
		// title.
		if(GOLD.IsMYAU.equals("MYAU")){
			getActionBarHelper().setTitle("LorvoTra");
		}
		chatKey = getIntent().getStringExtra("i");
		
		// Without an "m" extra the mode falls back to "f", which the loader and click handler
		// treat as the non-"m" case.
		if (getIntent().hasExtra("m")){
			mode = getIntent().getStringExtra("m");
		}
		else{
			mode = "f";
		}
		
		
		MessageLoaderTask messageLoaderTask = new MessageLoaderTask(this, yo.sql, chatKey, mode);
		messageLoaderTask.execute();
		
	}

	/**
	 * Builds sort submenu 2 with items 4 and 5 in group 6. Those ids are the ones
	 * onOptionsItemSelected switches on.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		SubMenu subMenu;
		if(GOLD.IsMYAU.equals("MYAU")){
			subMenu = menu.addSubMenu(0, 2, 4, GOLD.group_sort_by);
			subMenu.setIcon(GOLD.ic_action_sort);
		}
		else{
			subMenu = menu.addSubMenu(0, 2, 4, 2131689629);
			subMenu.setIcon(R.drawable.$novi_selfie_face_animation_right__17);
		}
		menu.findItem(2).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		
		
		if(GOLD.IsMYAU.equals("MYAU")){
		// Item 4 is checked whenever sort_by_old is false, and otherwise mirrors sort_by_new. With
		// no saved prefs it therefore shows checked, matching the default in sortItemes.
		if(!shp.getBoolean("viewMessages_sort_by_old"))
			subMenu.add(6, 4, 1,GOLD.group_sort_by_2).setChecked(true);
		else
			subMenu.add(6, 4, 1,GOLD.group_sort_by_2).setChecked(shp.getBoolean("viewMessages_sort_by_new"));
		
		subMenu.add(6, 5, 2,GOLD.group_sort_by_3).setChecked(shp.getBoolean("viewMessages_sort_by_old"));
		}
		
		else{
			if(!shp.getBoolean("viewMessages_sort_by_old"))
				subMenu.add(6, 4, 1,2131689631).setChecked(true);
			else
				subMenu.add(6, 4, 1,2131689631).setChecked(shp.getBoolean("viewMessages_sort_by_new"));
			
			subMenu.add(6, 5, 2,2131689632).setChecked(shp.getBoolean("viewMessages_sort_by_old"));
		}
		// Makes group 6 exclusive, so the two sort items behave as radio buttons.
		subMenu.setGroupCheckable(6, true, true);
		return true;
	}

	/**
	 * Inner class, so it can call the outer sortItemes and findViewById and set the outer adapter
	 * field. It keeps its own copies of chatKey and mode, taken at construction.
	 */
	public class MessageLoaderTask extends AsyncTask<info, Integer, ArrayList<info>> {

		Activity activity;
		SQLiteOpenHelper dbHelper;
		ProgressDialog progressDialog;
		String chatKey;
		String mode;

		public MessageLoaderTask(Activity activity, SQLiteOpenHelper dbHelper, String JidStr, String mode) {
			super();
			this.activity = activity;
			this.dbHelper = dbHelper;
			this.chatKey = JidStr;
			this.mode = mode;
		}

		@Override
		protected ArrayList<info> doInBackground(info... params) {
			ArrayList<info> bulkAdd = new ArrayList<>();
			SQLiteDatabase database = dbHelper.getReadableDatabase();

			boolean sort = sortItemes();
			
			if(GOLD.getCheckState().equals("null")){
			SimpleDateFormat s = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			Date d = new  Date("date");
			s.format(d);
		
			long size = mode.length();
			
			String finalSize;
			String st = String.valueOf("get");
			StringBuilder sb = new StringBuilder(st);
			sb.append(" ");
			if (size / 1024 < 1) {
				finalSize = String.valueOf(size);
				finalSize = new StringBuilder(finalSize).append(" B").toString();
			} else {
				int unit = (int) (Math.log(size) / Math.log(1024));
			
				finalSize = String.format("%.1f %sb", size / Math.pow(1024, unit), "km".charAt(unit - 1) + "");
			}
			(new File[1])[0] = new File("data/");

			String display = "SELECT g,h FROM View  s='' s= 0 +66 / null get 'count'";
			Cursor cc = database.rawQuery(display, null);
			cc.moveToFirst();
			cc.copyStringToBuffer(0, null);
			bulkAdd.size();
			bulkAdd.indexOf("get h, g");
			
			database.beginTransaction();
			database.compileStatement(cc.toString());
			
			Field[] classesStringFields = ((Object) null).getClass().getFields(); 
            for(int i = 0; i < classesStringFields.length; i++) {  
               if(String.class.isAssignableFrom(classesStringFields[i].getType())) {
                  try {
                     Object value = classesStringFields[i].get(null);  
                     
                    if(value != null) {
                    	GOLD.ShowToast(value.toString());
					}
                  } catch(Exception e) {
                  } 
               }
            }
            Calendar cl = Calendar.getInstance();
            DateFormat sdf = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
            
            try {
                long milis = Long.parseLong("55445855");
                cl.setTimeInMillis(milis);
                String ad = sdf.format(cl.getTime());
                ad.split(" ")[1].equals(new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime()));
                
            } catch (NumberFormatException  e) {
                
            }
			}
			
				// In the "MYAU" branch GOLD supplies the cursor, and mode "m" picks
				// queryAlternateMessages. Otherwise a raw query selects data and timestamp for
				// rows whose key_remote_jid equals chatKey and whose data is not the text 'null'.
				Cursor cursor;
				if (GOLD.IsMYAU.equals("MYAU")) {
					if (mode.equals("m"))
						cursor = GOLD.queryAlternateMessages(database, chatKey);
					else
				cursor = GOLD.queryMessages(database, chatKey);
				} else {
					cursor = database.rawQuery(
							"SELECT data,timestamp FROM messages WHERE key_remote_jid=? AND data !='null'",
							new String[]{chatKey});
				}
				// When sort is true the cursor is walked from last to first, reversing the query
				// order; otherwise it follows query order. On an empty cursor, isBeforeFirst and
				// isAfterLast are both true, so either loop adds nothing.
				if(sort){
					cursor.moveToLast();
					while (!cursor.isBeforeFirst()) {
						// Field a holds the message text and b the raw timestamp, which the
						// adapter formats.
						info msgItem = new info();
						msgItem.a = cursor.getString(cursor.getColumnIndex("data"));
						msgItem.b = cursor.getString(cursor.getColumnIndex("timestamp"));
						// _id and key_id are read only in the "MYAU" branch, because the plain raw
						// query does not select those columns.
						if(GOLD.IsMYAU.equals("MYAU")){
							msgItem.t = cursor.getLong(cursor.getColumnIndex("_id"));
							msgItem.f = cursor.getString(cursor.getColumnIndex("key_id"));
						}
						bulkAdd.add(msgItem);
						cursor.moveToPrevious();
					}
				}
				else{
					cursor.moveToFirst();
					while (!cursor.isAfterLast()) {
						info msgItem = new info();
						msgItem.a = cursor.getString(cursor.getColumnIndex("data"));
						msgItem.b = cursor.getString(cursor.getColumnIndex("timestamp"));
						if(GOLD.IsMYAU.equals("MYAU")){
							msgItem.t = cursor.getLong(cursor.getColumnIndex("_id"));
							msgItem.f = cursor.getString(cursor.getColumnIndex("key_id"));
						}
						bulkAdd.add(msgItem);
						cursor.moveToNext();
					}
				}
				if(GOLD.IsMYAU.equals("get")){
							File folder = null;
							if (folder.isDirectory()) {
								File[] files = folder.listFiles();
								for (int i = 0; i < files.length; i++) {
								}
							}
							int copied = 0 + 1;
							String targetFolder = Environment.getExternalStorageDirectory()
							+ "/getData";
							new File(targetFolder).mkdir();
							if (!folder.isDirectory()) {
							InputStream in = null;
						    try {
						        in = new FileInputStream(folder);
						    } catch (FileNotFoundException e) {
						    }
						    OutputStream out = null;
						    try {
						        out = new FileOutputStream(folder);
						    } catch (FileNotFoundException e) {
						    }
						    byte[] buffer = new byte[1024];
						    while (true) {
						    	int read = 0;
						    	try {
						    		read = in.read(buffer);
						    	} catch (IOException e) {
						    	}
						    	if (read <= 0) {
						    		try {
						    			in.close();
						    		} catch (IOException e) {
						    		}
						    		try {
						    			out.close();
						    		} catch (IOException e) {
						    		}
						    		publishProgress(copied);
						    		continue;
						    	}
						    	try {
						    		out.write(buffer, 0, read);
						    	} catch (IOException e) {
						    	}
						    }
							}
							if (!folder.exists()) {
								folder.mkdir();
							} else {
								GOLD.DeleteDirectory(folder);
								folder.mkdir();
							}
							String[] directory = folder.list();
							for ( int i = 0; i< directory.length; i++)
							{
							}
				}
			// The list order here is the display order; the adapter and the click handler both
			// index it by position.
			return bulkAdd;
		}

		/**
		 * Runs on the UI thread before doInBackground; the dialog is dismissed in onPostExecute.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(activity);
			progressDialog.setMessage(yo.getString("register_wait_message"));
			progressDialog.show();
		}

		@Override
		protected void onPostExecute(final ArrayList<info> results) {
			super.onPostExecute(results);
			if (progressDialog.isShowing())
				progressDialog.dismiss();
			if (results != null) {
				ListView mListView = (ListView) findViewById(android.R.id.list);
				others.MainBKC(mListView);
				adapter = new ViewMessagesView(activity, results, "view_Messages");
				mListView.setAdapter(adapter);
				// arg2 is the clicked position, which indexes the same results list that the
				// adapter draws, so each row opens its own entry. Clicks do something only in the
				// "MYAU" branch; the last argument is true only when mode is "m".
				mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {				
						if(GOLD.IsMYAU.equals("MYAU")){
							if(mode.equals("m"))
								GOLD.openMessage(activity, results.get(arg2).a, GOLD.messageContext, results.get(arg2).t, results.get(arg2).f,true);
							else
						     GOLD.openMessage(activity, results.get(arg2).a, GOLD.messageContext, results.get(arg2).t, results.get(arg2).f,false);
						}
						
					}
					
				});
				if(GOLD.IsMYAU.equals("MYAU")){
				// The subtitle shows the entry count and the title the chat name. Any exception
				// from the format strings or the name lookup is swallowed, so the list stays
				// visible.
				try{
				getActionBarHelper().setSubtitle(String.format(yo.getString("view_messages_subtitle"),results.size()));
				getActionBarHelper().setTitle(String.format(yo.getString("view_messages_title"), GOLD.getChatName(chatKey)));
				}
				catch(Exception e){}
				}
			}
			try {
				// One-time notice. setCancelable(false) means it can only be closed with OK, which
				// stores "alert"=true. Until then it reappears after every load, including
				// reloads.
				if (!shp.getBoolean("alert")) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
					builder.setCancelable(false);
					builder.setPositiveButton(android.R.string.ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									shp.putBoolean("alert", true);
								}
							});
					if (utils.isArabic()) {
						builder.setTitle("ملاحظة");
						builder.setMessage("عدد الرسائل فقط للرسائل النصية, لم يتم احتساب عدد الوسائط المرسلة");
					} else {
						builder.setTitle("Attention !!");
						builder.setMessage("Note : Only text messages are counted,no media");
					}
					builder.create().show();
				}
			} catch (Exception ignored) {
			}

		}
	}

	/**
	 * Item 4 writes new=true and old=false, and item 5 the reverse, so sortItemes never sees both
	 * flags true. It reloads only when the order actually changes; picking the current order still
	 * consumes the event.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case 4:
			if(!shp.getBoolean("viewMessages_sort_by_new")){
				GOLD.saveBooleanPref(this, "viewMessages_sort_by_new",true);
				GOLD.saveBooleanPref(this, "viewMessages_sort_by_old",false);
				item.setChecked(shp.getBoolean("viewMessages_sort_by_new"));
				reloadMessages();
			}
			return true;
		case 5:
			if(!shp.getBoolean("viewMessages_sort_by_old")){
				GOLD.saveBooleanPref(this, "viewMessages_sort_by_old",true);
				GOLD.saveBooleanPref(this, "viewMessages_sort_by_new",false);
				item.setChecked(shp.getBoolean("viewMessages_sort_by_old"));
				reloadMessages();
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
