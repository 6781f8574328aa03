// Stand-in for the larger app's screen event logger: keeps the logged events.
package app.bwe;

import java.util.ArrayList;
import java.util.List;

public final class ScreenEventLogger {
    public static final List<Integer> events = new ArrayList<>();

    public static void log(UpiPinHelpScreen screen, int event) {
        events.add(event);
    }
}
