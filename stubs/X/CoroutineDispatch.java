// Stands in for the larger app's withContext helper: hands on to kotlinx.coroutines.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineDispatch {
    private CoroutineDispatch() {
    }

    public static Object runOn(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
