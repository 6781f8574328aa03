// Stands in for the larger app's group name for a call row: the name, and the user it is shown for.
package X;

import com.lanvedor.jid.UserJid;

public class ResolvedGroupName {
    public final String name;
    public final UserJid userJid;

    public ResolvedGroupName(String name, UserJid userJid) {
        this.name = name;
        this.userJid = userJid;
    }

    public String getName() {
        return name;
    }
}
