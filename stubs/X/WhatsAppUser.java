// Stands in for the larger app's looked-up user: the number's user jid.
package X;

import com.lanvedor.jid.UserJid;

public class WhatsAppUser {
    public final UserJid jid;

    public WhatsAppUser(UserJid jid) {
        this.jid = jid;
    }
}
