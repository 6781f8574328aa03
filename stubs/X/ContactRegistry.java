// Stands in for the larger app's contact store: contact records by chat reference, kept in memory.
package X;

import java.util.HashMap;
import java.util.Map;

public class ContactRegistry {
    private static final ContactRegistry instance = new ContactRegistry();
    private final Map<String, ContactInfo> contacts = new HashMap<>();

    public static ContactRegistry getInstance() {
        return instance;
    }

    public void put(ContactRef contactRef, ContactInfo info) {
        contacts.put(contactRef.getRawString(), info);
    }

    public ContactInfo lookup(ContactRef contactRef) {
        return contacts.get(contactRef.getRawString());
    }
}
