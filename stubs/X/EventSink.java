// Stands in for the app's event log: keeps the logged events in order.
package X;

import java.util.ArrayList;
import java.util.List;

public class EventSink {
    public final List<Object> events = new ArrayList<>();

    public void logEvent(Object event) {
        events.add(event);
    }
}
