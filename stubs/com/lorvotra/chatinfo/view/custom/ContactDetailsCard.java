// Stands in for the app's contact details card: the bound contact, its presenter and the name line.
package com.lorvotra.chatinfo.view.custom;

import X.ContactCardData;
import X.ContactCardPresenter;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ContactDetailsCard extends FrameLayout {
    public ContactCardData contact;
    public final ContactCardPresenter presenter = new ContactCardPresenter();
    public final TextView nameView;

    public ContactDetailsCard(Context context) {
        super(context);
        nameView = new TextView(context);
        addView(nameView);
    }
}
