// Stands in for the larger app's group JID parser: a group address ends in "@g.us".
package X;

import com.lanvedor.jid.GroupJid;

public class GroupJidFactory {
    public static GroupJid fromJid(Jid2 jid) {
        return jid != null && jid.getRawString().endsWith("@g.us") ? new GroupJid(jid.getRawString()) : null;
    }
}
