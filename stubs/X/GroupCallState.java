// Stands in for the larger app's group call states: the groups with a call going on.
package X;

import com.lanvedor.jid.GroupJid;

import java.util.HashSet;
import java.util.Set;

public class GroupCallState {
    public final Set<GroupJid> ongoing = new HashSet<>();

    public Boolean getGroupCallState(GroupJid groupJid) {
        return ongoing.contains(groupJid);
    }
}
