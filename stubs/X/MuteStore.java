// Stands in for the larger app's store of muted status senders, kept in memory.
package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MuteStore {
    public final Set<Jid2> mutedJids = new CopyOnWriteArraySet<>();
}
