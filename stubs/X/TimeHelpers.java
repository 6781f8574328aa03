// Stands in for the larger app's time helper: the clock's milliseconds.
package X;

import java.time.Clock;

public final class TimeHelpers {
    private TimeHelpers() {
    }

    public static long now(Clock clock) {
        return clock.millis();
    }
}
