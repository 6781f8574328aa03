// Stands in for the larger app's store of a group's participants, in memory.
package X;

import java.util.ArrayList;
import java.util.List;

public class ParticipantsStore {
    public final List<ParticipantEntry> participants = new ArrayList<>();

    public List<ParticipantEntry> getAll() {
        return participants;
    }
}
