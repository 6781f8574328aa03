// Stands in for the larger app's member list request: asks the group service and answers the callback.
package X;

import com.lanvedor.jid.GroupJid;

public class CommunityMembersRequest {
    public final InviteService service;

    public CommunityMembersRequest(InviteService service) {
        this.service = service;
    }

    public void send(CommunityMembersCallback callback, GroupJid community) {
        callback.onMembers(service.membersOf(community));
    }
}
