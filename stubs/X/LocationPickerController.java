// Stand-in for the larger app's location picker controller: its action logger.
package X;

import java.util.ArrayList;
import java.util.List;

public class LocationPickerController {
    public final Logger logger = new Logger();

    public static class Logger {
        public final List<String> actions = new ArrayList<>();

        public void logAction(String action) {
            actions.add(action);
        }
    }
}
