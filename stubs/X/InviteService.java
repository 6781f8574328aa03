// Stands in for the larger app's group service that answers a community's member list: the lists put in it.
package X;

import com.lanvedor.jid.GroupJid;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InviteService {
    public final Map<GroupJid, List<Object>> members = new ConcurrentHashMap<>();

    public List<Object> membersOf(GroupJid community) {
        List<Object> list = members.get(community);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
