// Stands in for the larger app's callback of a member list request: stores the answered list for the community.
package X;

import com.lanvedor.jid.GroupJid;

import java.util.List;

public class CommunityMembersCallback {
    public final CommunityMembersStore store;
    public final GroupJid community;

    public CommunityMembersCallback(CommunityMembersStore store, GroupJid community) {
        this.store = store;
        this.community = community;
    }

    public void onMembers(List<Object> members) {
        store.members.put(community, members);
    }
}
