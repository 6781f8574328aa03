// Stands in for the app's telemetry helpers: log a tray action; a session's id from its key.
package X;

public final class TelemetryUtils {
    private TelemetryUtils() {}

    public static void logTrayAction(TrayTelemetry telemetry, int action, int count, int screen) {
        telemetry.actions.add(new int[] {action, count, screen});
    }

    public static String sessionIdOf(Object sessionKey) {
        return String.valueOf(sessionKey);
    }
}
