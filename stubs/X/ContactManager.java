// Stands in for the larger app's contact store: keeps the contacts put in it, in memory.
package X;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ContactManager {
    public static final ContactManager instance = new ContactManager();
    private final Map<String, ContactInfo> contacts = new LinkedHashMap<>();

    public void put(ContactInfo contact) {
        contacts.put(contact.jid.getRawString(), contact);
    }

    /** The stored contact for the id, or a contact with no name when none is stored. */
    public ContactInfo getContact(UserJid jid) {
        ContactInfo contact = contacts.get(jid.getRawString());
        return contact != null ? contact : new ContactInfo(jid, null);
    }

    /** The stored contact for any address, or a contact with no name when none is stored. */
    public ContactInfo getContact(Jid2 jid) {
        ContactInfo contact = contacts.get(jid.getRawString());
        return contact != null ? contact : new ContactInfo(new UserJid(jid.getRawString()), null);
    }

    /** The stored record of a group, or one with no name. */
    public ContactInfo getGroupInfo(Jid2 group) {
        return getContact(group);
    }

    /** Fills the list with every stored contact (the other arguments pick the host's filters). */
    public void A0U2(ArrayList<ContactInfo> list, int kind, boolean a, boolean b, boolean c) {
        list.addAll(contacts.values());
    }
}
