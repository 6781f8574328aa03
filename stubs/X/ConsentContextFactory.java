// Stands in for the larger app's builder of the polling context: the consent scope's dispatcher.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ConsentContextFactory {
    public static CoroutineContext createContext(CoroutineScope scope, Object navigator) {
        return scope.getCoroutineContext().minusKey(Job.Key);
    }
}
