// Stands in for the larger app's group jid helpers.
package X;

import com.lanvedor.jid.GroupJid;

public final class GroupJidCompanion {
    public static GroupJid toGroupJidOrNull(Jid2 jid) {
        return jid instanceof GroupJid ? (GroupJid) jid : null;
    }
}
