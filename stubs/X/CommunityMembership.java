// Stands in for the larger app's record of the communities that the user is a member of, kept in memory.
package X;

import com.lanvedor.jid.GroupJid;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class CommunityMembership {
    public final Set<GroupJid> memberOf = new CopyOnWriteArraySet<>();

    public boolean isMember(GroupJid community) {
        return memberOf.contains(community);
    }
}
