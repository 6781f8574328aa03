// Stands in for the larger app's task repeated at an interval.
package common;

import android.os.Handler;

public class RepeatingTask {
    public final Runnable task;
    public final Handler handler;
    public final Runnable repeater;
    public final long intervalMs;

    public RepeatingTask(Runnable task, Handler handler, Runnable repeater, long intervalMs) {
        this.task = task;
        this.handler = handler;
        this.repeater = repeater;
        this.intervalMs = intervalMs;
    }
}
