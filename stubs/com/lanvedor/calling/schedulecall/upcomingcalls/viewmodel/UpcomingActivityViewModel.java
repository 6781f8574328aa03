// Stands in for the larger app's upcoming calls view model: the queue its reloads go on.
package com.lanvedor.calling.schedulecall.upcomingcalls.viewmodel;

import java.util.ArrayList;
import java.util.List;

public class UpcomingActivityViewModel {
    public final TaskQueue taskQueue = new TaskQueue();

    public static class TaskQueue {
        public final List<Runnable> queued = new ArrayList<>();

        public void enqueue(Runnable task) {
            queued.add(task);
        }
    }
}
