// Stands in for the larger app's message reference: the jid of the message's chat.
package X;

public class MessageRef {
    public final Jid2 jid;

    public MessageRef(Jid2 jid) {
        this.jid = jid;
    }

    public Jid2 getJid() {
        return jid;
    }
}
