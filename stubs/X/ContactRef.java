// Stands in for the larger app's chat/contact reference: the chat's JID and its unread count.
package X;

import com.lanvedor.jid.Jid;

public class ContactRef {
    public final Jid jid;
    public int unreadCount;

    public ContactRef(Jid jid) {
        this.jid = jid;
    }
}
