// Stands in for the larger app's contact record: an id, the name saved for it and its avatar.
package X;

import android.graphics.Bitmap;

import com.lanvedor.jid.UserJid;

public class ContactInfo {
    public final UserJid jid;
    public final String displayName;
    public ContactInfo primaryContact;
    /** The contact's status in the app (1: known user). */
    public int status;
    public Bitmap avatar;

    public ContactInfo(UserJid jid, String displayName) {
        this.jid = jid;
        this.displayName = displayName;
    }

    public ContactInfo getPrimaryContact() {
        return primaryContact;
    }

    public ContactRef contactRef;
    public boolean group;

    public boolean isGroup() {
        return group;
    }
}
