// Stand-in for the larger app's background dispatcher: runs posted tasks on its executor.
package app.bwe;

import java.util.concurrent.Executor;

public class EventDispatcher {
    public final Executor executor;

    public EventDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }
}
