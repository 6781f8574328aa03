// Stands in for the larger app's chat jid: parsed from its raw text, which must hold a user and a server.
package shared;

import com.lanvedor.jid.Jid;

public class ChatJid extends Jid {
    public ChatJid(String rawString) {
        super(rawString);
    }

    public static ChatJid parse(String rawString) throws InvalidJidException {
        if (rawString == null) {
            return null;
        }
        int at = rawString.indexOf('@');
        if (at <= 0 || at == rawString.length() - 1) {
            throw new InvalidJidException(rawString);
        }
        return new ChatJid(rawString);
    }
}
