// Stands in for the larger app's holder of the background dispatcher: kotlinx's IO dispatcher.
package X;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorHolder {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    private ExecutorHolder() {
    }
}
