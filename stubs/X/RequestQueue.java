// Stands in for the larger app's bounded ML request queue: entries by request, in rank order after reorder
// (explicit before background, then the latest touched first), and a filter of the task types that may run.
package X;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public final class RequestQueue {
    public final Map entries = new HashMap();
    public final LinkedList queue = new LinkedList();
    public final int capacity;
    public final Function1 typeFilter;
    public int sequence;
    public Object cachedNext;

    public RequestQueue(int capacity, Function1 typeFilter) {
        this.capacity = capacity;
        this.typeFilter = typeFilter;
    }

    public static void reorder(RequestQueue queue) {
        Collections.sort(queue.queue, (a, b) -> {
            QueuedRequest first = (QueuedRequest) a;
            QueuedRequest second = (QueuedRequest) b;
            if (first.explicit != second.explicit) {
                return first.explicit ? -1 : 1;
            }
            return Integer.compare(second.sequence, first.sequence);
        });
    }
}
