// Stands in for the larger app's contact picker: a flag that holds off refreshes for every picker, and its refresh count.
package com.lorvotra.contact.picker;

public class ContactPickerFragment {
    public static boolean suspendUpdates;
    public int refreshes;

    public void refreshContacts() {
        refreshes++;
    }
}
