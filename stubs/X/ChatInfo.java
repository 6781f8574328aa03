// Stands in for the app's chat record: its jid (none for a chat that has no address yet).
package X;

public class ChatInfo {
    private final Jid2 jid;

    public ChatInfo(Jid2 jid) {
        this.jid = jid;
    }

    public Jid2 getJid() {
        return jid;
    }
}
