// Stands in for the larger app's own-user holder: which jid is the account's own.
package shared;

import X.Jid2;

public class MeManager {
    public Jid2 me;

    public boolean isMe(Jid2 jid) {
        return jid != null && jid.equals(me);
    }
}
