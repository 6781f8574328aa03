// Stands in for the app's obfuscated Kotlin lambda helpers: create(completion, receiver, lambda) is the suspend lambda's own create.
package X;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class ComponentLookup {
    private ComponentLookup() {}

    public static Continuation create(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Continuation createLambda(Object completion, Object receiver, BaseContinuationImpl lambda) {
        return lambda.create(receiver, (Continuation) completion);
    }

    public static Object firstItem(List list) {
        return list.get(0);
    }
}
