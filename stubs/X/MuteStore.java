// Stands in for the larger app's request sender: numbers its requests and keeps those sent, in order;
// also its store of muted status senders, kept in memory.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MuteStore {
    public final List<ScheduleRequest> sent = new ArrayList<>();
    private int nextId;
    public final Set<Jid2> mutedJids = new CopyOnWriteArraySet<>();

    public String newRequestId() {
        return Integer.toString(++nextId);
    }

    public void sendRequest(ScheduleTask task, ScheduleRequest request, String id, int code, long timeoutMs) {
        request.task = task;
        sent.add(request);
    }
}
