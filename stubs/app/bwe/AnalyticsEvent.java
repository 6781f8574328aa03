// Stand-in for the video player library's analytics event: its time and kind, handed to each analytics listener.
package app.bwe;

import java.util.function.Consumer;

public class AnalyticsEvent implements ListenerSet.Event {
    public final EventTime eventTime;
    public final int kind;

    public AnalyticsEvent(EventTime eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((Consumer<AnalyticsEvent>) listener).accept(this);
    }
}
