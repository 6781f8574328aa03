// Stands in for the larger app's registered community listener: its type, its owner and the events it got.
package X;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final int type;
    public final Object owner;
    public final List<Integer> events = new ArrayList<>();

    public ListenerHolder(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
