// Stands in for the larger app's chosen sub-group of the community sheet: the sheet and the group.
package X;

import com.lanvedor.jid.GroupJid;
import com.lorvotra.community.CommunitySubgroupsBottomSheet;

public class SubgroupSheetArgs {
    public final CommunitySubgroupsBottomSheet sheet;
    public final GroupJid group;

    public SubgroupSheetArgs(CommunitySubgroupsBottomSheet sheet, GroupJid group) {
        this.sheet = sheet;
        this.group = group;
    }
}
