// Stands in for the app's expressions tray telemetry: keeps each logged tray action (action, count, screen).
package X;

import java.util.ArrayList;
import java.util.List;

public class TrayTelemetry {
    public final List<int[]> actions = new ArrayList<>();
}
