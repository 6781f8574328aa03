// Stands in for the larger app's id parser: turns raw id text into a UserJid, null for none.
package X;

import com.lanvedor.jid.UserJid;

public class JidHelper {
    public static UserJid parse(String raw) {
        return raw == null ? null : new UserJid(raw);
    }
}
