// Stands in for the larger app's lambda helper: a fresh copy of a suspend lambda bound to a continuation.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class LambdaFactory {
    public static Object create(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
