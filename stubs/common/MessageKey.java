// Stands in for the larger app's key of a message (its chat).
package common;

import com.lanvedor.jid.Jid;

public class MessageKey {
    public final Jid chatJid;
    public final String id;

    public MessageKey(Jid chatJid, String id) {
        this.chatJid = chatJid;
        this.id = id;
    }
}
