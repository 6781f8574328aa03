// Stands in for the larger app's message key: the chat, whether the message is the user's own, and its id, as kept in a
// bundle.
package shared;

import android.os.Bundle;

public class MessageKeys {
    public final String chatJid;
    public final boolean fromMe;
    public final String id;

    public MessageKeys(String chatJid, boolean fromMe, String id) {
        this.chatJid = chatJid;
        this.fromMe = fromMe;
        this.id = id;
    }

    public static MessageKeys fromBundle(Bundle bundle) {
        if (bundle == null || bundle.getString("id") == null) {
            return null;
        }
        return new MessageKeys(bundle.getString("jid"), bundle.getBoolean("fromMe"), bundle.getString("id"));
    }

    /** The key's text form, or null for no message. */
    public static String keyFrom(MessageKeys keys) {
        return keys == null ? null : keys.chatJid + "/" + keys.fromMe + "/" + keys.id;
    }
}
