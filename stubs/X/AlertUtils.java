// Stands in for the larger app's feature switch check.
package X;

import kotlin.Lazy;

public final class AlertUtils {
    public static boolean isEnabled(boolean flag) {
        return flag;
    }

    public static int getInt(Lazy<Integer> value) {
        return value.getValue();
    }

    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return ComponentLookup.launch(block, scope);
    }

    public static Object createLambda(Object continuation, Object value, kotlin.coroutines.jvm.internal.BaseContinuationImpl lambda) {
        return lambda.create(value, (kotlin.coroutines.Continuation) continuation);
    }
}
