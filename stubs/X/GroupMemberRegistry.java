// Stands in for the larger app's group membership store: members and parent group of each group, in memory.
package X;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GroupMemberRegistry {
    public final Map<ContactRef, Set<ContactRef>> members = new HashMap<>();
    public final Map<ContactRef, ContactRef> parents = new HashMap<>();

    public Set<ContactRef> getMembers(ContactRef group) {
        Set<ContactRef> set = members.get(group);
        return set != null ? set : new LinkedHashSet<>();
    }

    /** The group that holds the given subgroup, or the jid itself when it has none. */
    public ContactRef getParentGroup(ContactRef jid) {
        ContactRef parent = parents.get(jid);
        return parent != null ? parent : jid;
    }

    /** The group's membership as a request needs it: its member set. */
    public Set<ContactRef> getInfo(ContactRef group) {
        return getMembers(group);
    }
}
