// Stands in for the larger app's chat/contact reference: a chat address (the chat's JID) and its unread count.
package X;

public class ContactRef extends Jid2 {
    public final Jid2 jid;
    public int unreadCount;

    public ContactRef(Jid2 jid) {
        super(jid.getRawString());
        this.jid = jid;
    }
}
