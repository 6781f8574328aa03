// Stands in for the larger app's task helper: queues one kind of the owner's work on the given executor; an executor of background tasks.
package X;

import com.facebook.redex.RunnableRunnableShape9S0100000_7;

import java.util.concurrent.Executor;

public class TaskExecutor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public static void executeTask(Executor executor, Object owner, int kind) {
        executor.execute(new RunnableRunnableShape9S0100000_7(owner, kind));
    }
}
