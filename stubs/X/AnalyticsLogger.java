// Stands in for the larger app's analytics logger: keeps the events logged to it.
package X;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsLogger {
    public final List<AnalyticsEvent> events = new ArrayList<>();

    public static void log(AnalyticsLogger logger, AnalyticsEvent event) {
        logger.events.add(event);
    }
}
