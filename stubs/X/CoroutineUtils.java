// Stands in for the larger app's background executor: runs a task off the caller and resumes the
// waiting coroutine when it is done (with the task's failure, if any).
package X;

import java.util.concurrent.Executor;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineUtils {
    public static Awaiter createAwaiter(kotlin.coroutines.Continuation continuation) {
        return new Awaiter(continuation);
    }

    public final Executor executor;

    public CoroutineUtils(Executor executor) {
        this.executor = executor;
    }

    public static Object execute(DispatchTarget target, CoroutineUtils executor, Runnable task, InterceptedContinuation continuation, int flags) {
        executor.executor.execute(() -> {
            Object result;
            try {
                task.run();
                result = Unit.INSTANCE;
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            continuation.continuation.resumeWith(result);
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
