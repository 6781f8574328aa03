// Stands in for the larger app's contact list builder: adds a section of contacts to the list items.
package X;

import java.util.ArrayList;
import java.util.List;

public final class ContactListHelper {
    private ContactListHelper() {}

    public static void addSection(List contacts, ArrayList listItems, int section, boolean a, boolean b, boolean c, boolean d) {
        listItems.addAll(contacts);
    }
}
