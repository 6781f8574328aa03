// Stands in for the larger app's reference to a group (a community or one of its subgroups).
package X;

import com.lanvedor.jid.GroupJid;

public class GroupRef extends GroupJid {
    public GroupRef(String rawString) {
        super(rawString);
    }
}
