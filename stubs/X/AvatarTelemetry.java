// Stands in for the larger app's avatar telemetry of a call: the current event and a clock.
package X;

import java.time.Clock;

public class AvatarTelemetry {
    public final Clock clock;
    public AvatarCallEvent currentEvent;

    public AvatarTelemetry(Clock clock) {
        this.clock = clock;
    }

    /** An event may advance to a stage later than the one it has reached. */
    public static boolean canAdvance(AvatarFetchStage stage, AvatarCallEvent event) {
        return event.stage == null || event.stage.ordinal() < stage.ordinal();
    }
}
