// Stands in for the app's time source (a Clock): now(provider) reads it; converts server timestamps to local time.
package X;

public class TimeProvider extends Clock {
    public static long now(TimeProvider provider) {
        return provider.now();
    }

    /** Server timestamps to local time: shifted by the offset set. */
    public long offsetMillis;

    public long convertTimestamp(long timestamp) {
        return timestamp + offsetMillis;
    }
}
