// Stands in for the larger app's registered community callback: its kind and owner, and the codes dispatched to it.
package X;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final int type;
    public final Object owner;
    public final List<Integer> dispatched = new ArrayList<>();

    public ListenerHolder(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
