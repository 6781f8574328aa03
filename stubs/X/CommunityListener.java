// Stands in for the larger app's listener of a community's subgroups: told which chat changed.
package X;

import com.lanvedor.jid.GroupJid;

public interface CommunityListener {
    void onSubgroupDataChanged(ContactRef chat);

    void onSubgroupDataChanged(GroupJid subgroup);
}
