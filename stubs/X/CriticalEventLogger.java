// Stand-in for the larger app's critical event log: keeps the logged events in memory.
package X;

import java.util.ArrayList;
import java.util.List;

public class CriticalEventLogger {
    public final List<String> events = new ArrayList<>();

    public void logCriticalEvent(String event, Object extra, boolean upload) {
        events.add(event);
    }
}
