/*
 * Loads the contacts on a WAContacts task and shows each one's display name in a plain ListView.
 */
package com.talnonor.gold.callsPrivacy;

import X.ContactInfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.talnonor.gold.Gold;
import com.talnonor.gold.WAContacts;

import java.util.ArrayList;

/** Lists the contacts, loaded off the main thread by WAContacts. */
public class StatusRecipientsActivity extends Activity {
    final ArrayList<ContactInfo> contacts = new ArrayList<>();
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new ListView(this);
        setContentView(list);
        // The list object is shared with the task, which fills it.
        new WAContacts(this).execute(contacts);
    }

    /**
     * Sets the adapter, so it must run on the main thread once contacts is filled; names come from
     * Gold.rr().
     */
    public void loadContacts() {
        ArrayList<String> names = new ArrayList<>();
        for (ContactInfo contact : contacts) {
            names.add(Gold.rr().getDisplayName(contact));
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
