// Stands in for the larger app's group manager: the groups it tracks, their members, and its executor.
package X;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class GroupManager {
    public final Map<ContactRef, Object> trackedGroups = new HashMap<>();
    public final Set<ContactRef> refreshed = new HashSet<>();
    public GroupMemberRegistry memberRegistry = new GroupMemberRegistry();
    public Executor executor;

    public GroupManager(Executor executor) {
        this.executor = executor;
    }

    /** A group is refreshed once: the first call for it answers true. */
    public static boolean shouldRefresh(GroupManager manager, ContactRef jid) {
        return manager.refreshed.add(jid);
    }
}
