// Stands in for the app's obfuscated channel helper: awaitClose hands on to kotlinx.coroutines.channels.awaitClose.
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class CollectFlowHelper {
    private CollectFlowHelper() {}

    public static Object awaitClose(Continuation continuation, Function0 onClose, ProducerScope scope) {
        return ProduceKt.awaitClose(scope, onClose, continuation);
    }
}
