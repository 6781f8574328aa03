// Stands in for the larger app's contact lookup: fresh contact records by jid, swapped into loaded call logs.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ContactLookup {
    public final Map<ContactRef, Object> contacts = new HashMap<>();

    /** Replaces the call log rows of the jid with its current record. */
    public static void updateContact(ContactLookup lookup, ContactRef jid, ArrayList callLogs) {
        Object fresh = lookup.contacts.get(jid);
        if (fresh == null) {
            return;
        }
        for (int i = 0; i < callLogs.size(); i++) {
            if (jid.equals(callLogs.get(i))) {
                callLogs.set(i, fresh);
            }
        }
    }
}
