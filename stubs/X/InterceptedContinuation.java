// Stands in for the larger app's intercepted continuation: the continuation to resume when work is done.
package X;

import kotlin.coroutines.Continuation;

public class InterceptedContinuation {
    public final Continuation continuation;

    public InterceptedContinuation(Continuation continuation) {
        this.continuation = continuation;
    }
}
