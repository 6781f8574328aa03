// Stands in for the larger app's contact store: contacts kept in memory by jid.
package X;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

public class ContactManager {
    public final Map<UserJid, ContactInfo> contacts = new HashMap<>();

    /** The stored contact, or a contact with no name for an unknown jid. */
    public ContactInfo getContact(UserJid jid) {
        ContactInfo contact = contacts.get(jid);
        return contact != null ? contact : new ContactInfo(jid, null);
    }
}
