// Stands in for the app's expressions tray telemetry: keeps each logged tray action (action, count, screen) and each tray event
// (chat type, target, screen, origin).
package X;

import java.util.ArrayList;
import java.util.List;

public class TrayTelemetry {
    public final List<int[]> actions = new ArrayList<>();
    public final List<Object[]> trayEvents = new ArrayList<>();

    public void logTrayEvent(Integer chatType, int target, int screen, int origin, boolean opened) {
        trayEvents.add(new Object[]{chatType, target, screen, origin});
    }
}
