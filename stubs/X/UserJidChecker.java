// Stands in for the app's check on user jids: a user that was blocked is not allowed.
package X;

import java.util.HashSet;
import java.util.Set;

public class UserJidChecker {
    private final Set<Jid2> blocked = new HashSet<>();

    public void block(Jid2 jid) {
        blocked.add(jid);
    }

    public boolean isAllowed(Jid2 jid) {
        return !blocked.contains(jid);
    }
}
