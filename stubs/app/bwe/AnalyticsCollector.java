// Stand-in for the video player library's analytics collector: the last time of each event kind and the listeners it tells.
package app.bwe;

import android.os.Looper;
import android.util.SparseArray;

public class AnalyticsCollector {
    public final Clock clock;
    public final SparseArray<EventTime> eventTimes = new SparseArray<>();
    public final ListenerSet listeners;

    public AnalyticsCollector(Clock clock) {
        this.clock = clock;
        Looper looper = Looper.myLooper();
        listeners = new ListenerSet(looper == null ? Looper.getMainLooper() : looper);
    }
}
