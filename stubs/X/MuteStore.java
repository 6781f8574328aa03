// Stands in for the larger app's request sender: numbers its requests and keeps those sent, in order.
package X;

import java.util.ArrayList;
import java.util.List;

public class MuteStore {
    public final List<ScheduleRequest> sent = new ArrayList<>();
    private int nextId;

    public String newRequestId() {
        return Integer.toString(++nextId);
    }

    public void sendRequest(ScheduleTask task, ScheduleRequest request, String id, int code, long timeoutMs) {
        request.task = task;
        sent.add(request);
    }
}
