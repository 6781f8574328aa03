// Stands in for the app's obfuscated Kotlin lambda helper: createLambda is the suspend lambda's own create.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    public static Continuation createLambda(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Object createCoroutine(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }
}
