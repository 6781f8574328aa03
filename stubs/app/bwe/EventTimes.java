// Stand-in for the video player library's analytics event time factory.
package app.bwe;

public final class EventTimes {
    public static EventTime forCurrentPeriod(AnalyticsCollector collector) {
        return new EventTime(collector.clock.elapsedRealtime());
    }
}
