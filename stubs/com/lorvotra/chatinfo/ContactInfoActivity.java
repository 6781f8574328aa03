// Stands in for the app's contact info screen: refresh shows the contact's current name as the title.
package com.lorvotra.chatinfo;

import X.ContactCardData;

import androidx.appcompat.app.AppCompatActivity;

public class ContactInfoActivity extends AppCompatActivity {
    public ContactCardData contact;

    public void refresh() {
        if (contact != null) {
            setTitle(contact.name);
        }
    }
}
