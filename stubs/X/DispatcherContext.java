// Stands in for the larger app's dispatcher: a coroutine dispatcher that runs blocks on an executor.
package X;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherContext extends CoroutineDispatcher {
    public final Executor executor;

    public DispatcherContext(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
