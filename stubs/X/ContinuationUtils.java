// Stands in for the larger app's helper that intercepts a continuation (hands on to kotlin.coroutines).
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationUtils {
    public static InterceptedContinuation intercepted(Continuation continuation) {
        return new InterceptedContinuation(IntrinsicsKt.intercepted(continuation));
    }
}
