// Stands in for the larger app's group call naming: the subject, shown for the group's last caller as put in.
package X;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

public class GroupNameResolver {
    public final Map<GroupJid, UserJid> lastCallers = new HashMap<>();

    public ResolvedGroupName resolve(GroupJid groupJid, String subject) {
        return new ResolvedGroupName(subject, lastCallers.get(groupJid));
    }
}
