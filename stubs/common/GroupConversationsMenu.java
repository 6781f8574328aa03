// Stands in for the larger app's group chat menu (its group, settings store and registry).
package common;

import X.ChatSettingsStore;

import com.lanvedor.jid.GroupJid;

import java.util.HashMap;
import java.util.Map;

public class GroupConversationsMenu extends ConversationsMenu {
    public GroupJid groupJid;
    public ChatSettingsStore groupSettingsStore;
    public final GroupRegistry groupRegistry = new GroupRegistry();

    public static class GroupRegistry {
        public final Map<GroupJid, GroupJid> parents = new HashMap<>();

        public GroupJid findParentGroup(GroupJid group) {
            return parents.get(group);
        }
    }
}
