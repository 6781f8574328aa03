// Stands in for the larger app's payments event logger: keeps each event (name, hub, screen, target).
package X;

import java.util.ArrayList;
import java.util.List;

public class NoviEventLogger {
    public final List<String> events = new ArrayList<>();

    public static void logEvent(NoviEventLogger logger, String event, String hub, String screen, String target) {
        logger.events.add(event + " " + hub + " " + screen + " " + target);
    }
}
