// Stands in for the larger app's group participants store: who is in each group, and the groups the user admins.
package shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import X.Jid2;

public class GroupParticipantStore {
    public final Map<Jid2, Participants> participants = new HashMap<>();
    public final Set<Jid2> adminOf = new HashSet<>();

    public boolean amAdmin(Jid2 groupJid) {
        return adminOf.contains(groupJid);
    }

    public Participants participantsOf(Jid2 groupJid) {
        return participants.computeIfAbsent(groupJid, jid -> new Participants());
    }

    public static class Participants {
        public final List<Participant> list = new ArrayList<>();

        public Collection<Participant> all() {
            return list;
        }
    }
}
