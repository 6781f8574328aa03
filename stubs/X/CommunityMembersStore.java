// Stands in for the larger app's store of community member lists: the lists fetched so far, kept in memory.
package X;

import com.lanvedor.jid.GroupJid;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CommunityMembersStore {
    public final CommunityMembership membershipStore;
    public final InviteService inviteService;
    public final Map<GroupJid, List<Object>> members = new ConcurrentHashMap<>();

    public CommunityMembersStore(CommunityMembership membershipStore, InviteService inviteService) {
        this.membershipStore = membershipStore;
        this.inviteService = inviteService;
    }

    /** The stored list, or null before one is fetched. */
    public List<Object> membersOf(GroupJid community) {
        return members.get(community);
    }
}
