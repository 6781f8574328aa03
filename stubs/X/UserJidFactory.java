// Stands in for the larger app's user jid parser: "digits@server", else IllegalArgumentException.
package X;

import com.lanvedor.jid.UserJid;

public class UserJidFactory {
    public static UserJid parse(String raw) {
        int at = raw == null ? -1 : raw.indexOf('@');
        if (at <= 0 || at == raw.length() - 1 || !raw.substring(0, at).matches("[0-9]+")) {
            throw new IllegalArgumentException("Invalid jid: " + raw);
        }
        return new UserJid(raw);
    }
}
