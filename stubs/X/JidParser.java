// Stands in for the larger app's jid parser: a group address (@g.us) or another chat address, null when there is none.
package X;

import android.text.TextUtils;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

public final class JidParser {
    public static Jid parse(String raw) {
        if (TextUtils.isEmpty(raw) || raw.indexOf('@') <= 0) {
            return null;
        }
        return raw.endsWith("@g.us") ? new GroupJid(raw) : new Jid(raw);
    }
}
