// Stands in for the larger app's group types: the type of each group as it was put in (0 ordinary, 3 community).
package shared;

import java.util.HashMap;
import java.util.Map;

import X.Jid2;

public class GroupTypes {
    public final Map<Jid2, Integer> types = new HashMap<>();

    public int typeOf(Jid2 groupJid) {
        Integer type = types.get(groupJid);
        return type != null ? type : 0;
    }
}
