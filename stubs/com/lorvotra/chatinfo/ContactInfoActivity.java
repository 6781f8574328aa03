// Stands in for the larger app's contact info screen: its loader and view updates, in call order.
package com.lorvotra.chatinfo;

import java.util.ArrayList;
import java.util.List;

public class ContactInfoActivity {
    public final List<String> calls = new ArrayList<>();
    public final ContactLoader contactLoader = new ContactLoader();

    /** Reloads the contact, then updates the views. */
    public void refresh() {
        contactLoader.reload();
        updateViews();
    }

    public void updateViews() {
        calls.add("views");
    }

    public class ContactLoader {
        public void reload() {
            calls.add("reload");
        }
    }
}
