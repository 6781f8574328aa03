// Stands in for the larger app's ContactStore: the contacts known, by jid.
package X;

import java.util.HashMap;
import java.util.Map;

import shared.Contact;

public class ContactStore {
    public final Map<Jid2, Contact> contacts = new HashMap<>();

    public Contact getContact(Jid2 jid) {
        return contacts.get(jid);
    }
}
