// Stands in for the larger app's group observer: the callbacks its group store raises, no-ops until overridden.
package X;

import com.lanvedor.jid.GroupJid;

import java.util.List;

public abstract class GroupObserverBase {
    public void onParticipantsAdded(GroupJid groupJid, List list) {
    }

    public void onGroupUpdated(GroupJid groupJid) {
    }
}
