// Stands in for the larger app's scope helper: cancel(cause, scope) hands on to kotlinx.coroutines.
package X;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(CancellationException cause, CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
