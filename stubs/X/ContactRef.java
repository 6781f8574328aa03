// Stands in for the larger app's chat/contact reference: the chat's JID and its unread count.
package X;


public class ContactRef {
    public final Jid2 jid;
    public int unreadCount;

    public ContactRef(Jid2 jid) {
        this.jid = jid;
    }

    public String getRawString() {
        return jid.getRawString();
    }

    /** Equal to another reference to the same chat, or to that chat's jid itself. */
    @Override
    public boolean equals(Object other) {
        if (other instanceof ContactRef) {
            return jid.equals(((ContactRef) other).jid);
        }
        return jid.equals(other);
    }

    @Override
    public int hashCode() {
        return jid.hashCode();
    }
}
