// Stands in for the app's obfuscated Kotlin lambda helper: create(completion, receiver, lambda) is the suspend lambda's own create.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class SuspendLambdaHelper {
    private SuspendLambdaHelper() {}

    public static Continuation create(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Continuation createFor(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return create(completion, receiver, lambda);
    }
}
