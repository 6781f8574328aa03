// Stands in for the larger app's call context of an avatar fetch: its session.
package X;

public class AvatarCallContext {
    public static class Session {
        public final AvatarTelemetry telemetry;

        public Session(AvatarTelemetry telemetry) {
            this.telemetry = telemetry;
        }
    }

    public final Session session;

    public AvatarCallContext(Session session) {
        this.session = session;
    }
}
