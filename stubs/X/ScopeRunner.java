// Stands in for the app's coroutineScope call: hands on to kotlinx.coroutines.
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {}

    public static Object runInScope(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
