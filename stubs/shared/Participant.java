// Stands in for the larger app's group participant: who, and their rank (2 = the group's creator).
package shared;

import com.lanvedor.jid.UserJid;

public class Participant {
    public final UserJid jid;
    public final int rank;

    public Participant(UserJid jid, int rank) {
        this.jid = jid;
        this.rank = rank;
    }
}
