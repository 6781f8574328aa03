// Stands in for the larger app's sequential task runner: runs the project's loop closure (one task at a time
// under its mutex) in a scope, starting it again when it has stopped.
package X;

import com.lorvotra.ml.v2.scheduler.SequentialTaskRunnerStartClosure1x1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SequentialTaskRunner {
    public final Function1 taskFactory;
    public final Mutex mutex = MutexKt.Mutex(false);
    private Job job;

    public SequentialTaskRunner(Function1 taskFactory) {
        this.taskFactory = taskFactory;
    }

    public synchronized void start(CoroutineScope scope) {
        if (job == null || !job.isActive()) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SequentialTaskRunnerStartClosure1x1(this, null));
        }
    }
}
