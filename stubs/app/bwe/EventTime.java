// Stand-in for the video player library's analytics event time.
package app.bwe;

public class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
