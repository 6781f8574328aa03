// Stands in for the larger app's handler of a chat's message.
package common;

import com.lanvedor.jid.Jid;

public interface MessageHandler {
    void handle(Jid chatJid, ChatMessage message);
}
