// Stands in for the larger app's contact record: an id and the name saved for it.
package X;

import com.lanvedor.jid.UserJid;

public class ContactInfo {
    public final UserJid jid;
    public final String displayName;
    public ContactInfo primaryContact;
    /** The contact's status in the app (1: known user). */
    public int status;

    public ContactInfo(UserJid jid, String displayName) {
        this.jid = jid;
        this.displayName = displayName;
    }

    public ContactInfo getPrimaryContact() {
        return primaryContact;
    }
}
