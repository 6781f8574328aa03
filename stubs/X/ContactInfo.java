// Stands in for the larger app's contact record: its jid and display name.
package X;

import com.lanvedor.jid.UserJid;

public class ContactInfo {
    public final UserJid jid;
    public String displayName;

    public ContactInfo(UserJid jid, String displayName) {
        this.jid = jid;
        this.displayName = displayName;
    }
}
