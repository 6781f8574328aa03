// Stands in for the larger app's application-wide coroutine scope.
package X;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class TaskScopes {
    public static final CoroutineScope DEFAULT = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    private TaskScopes() {
    }
}
