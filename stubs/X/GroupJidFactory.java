// Stands in for the larger app's group jid parser: the group jid of a chat, or null for a chat that is no group.
package X;

import com.lanvedor.jid.GroupJid;

public class GroupJidFactory {
    public static GroupJid fromJid(ContactRef ref) {
        if (ref.jid instanceof GroupJid) {
            return (GroupJid) ref.jid;
        }
        String raw = ref.jid.getRawString();
        return raw.endsWith("@g.us") ? new GroupJid(raw) : null;
    }

    /** The jid as a group jid, or null when it is no group's. */
    public static GroupJid toGroupJidOrNull(Jid2 jid) {
        return jid instanceof GroupJid ? (GroupJid) jid : null;
    }
}
