// Stand-in for the larger app's names of the kotlinx.coroutines builders: hands on to them.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class WithContextHelper {
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Deferred startAsync(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.async(scope, context, start, block);
    }

    public static Object A00(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Launches block on dispatcher within context, as a child of parent. */
    public static Job launchIn(kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineContext context, Function2 block, Job parent) {
        return BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(parent)), dispatcher, CoroutineStart.DEFAULT, block);
    }
}
