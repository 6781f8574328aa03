// Stands in for the larger app's ML process scheduler: collects the processors' request streams, queues
// scheduled requests (bounded, with a type filter) and runs them one at a time through the project's closures.
package X;

import com.lanvedor.voicetranscription.scheduler.TranscriptionMLProcessor;
import com.lorvotra.ml.v2.scheduler.MLProcessSchedulerClosure;
import com.lorvotra.ml.v2.scheduler.MLProcessSchedulerScheduleClosure;
import com.lorvotra.ml.v2.scheduler.MLProcessSchedulerTaskRunnerClosure2x1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class MLProcessScheduler {
    public final TranscriptionMLProcessor transcriptionProcessor;
    public final MLProcessorRegistry processorRegistry;
    public final Lazy requestQueue;
    public volatile MLRequest activeRequest;
    private final SequentialTaskRunner taskRunner;
    private final CoroutineScope scope;

    public MLProcessScheduler(TranscriptionMLProcessor transcriptionProcessor, MLProcessorRegistry processorRegistry,
            int capacity, Function1 typeFilter, CoroutineScope scope) {
        this.transcriptionProcessor = transcriptionProcessor;
        this.processorRegistry = processorRegistry;
        this.requestQueue = LazyKt.lazy(() -> new RequestQueue(capacity, typeFilter));
        this.taskRunner = new SequentialTaskRunner(new MLProcessSchedulerTaskRunnerClosure2x1(this, null));
        this.scope = scope;
        launch(new MLProcessSchedulerClosure(this, null));
    }

    private Job launch(Function2 closure) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closure);
    }

    public Job schedule(MLRequest request, boolean wasTriggeredExplicitly) {
        return launch(new MLProcessSchedulerScheduleClosure(this, request, null, wasTriggeredExplicitly));
    }

    public void runNext() {
        taskRunner.start(scope);
    }

    public static void setActiveRequest(MLProcessScheduler scheduler, MLRequest request) {
        scheduler.activeRequest = request;
    }
}
