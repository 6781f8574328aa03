// Stands in for the larger app's bridge from a callback to a suspended coroutine: await() gives the
// answer at once when it came already, else suspends until the answer arrives.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class Awaiter {
    private final Continuation continuation;
    private boolean answered;
    private boolean suspended;
    private Object answer;

    public Awaiter(Continuation continuation) {
        this.continuation = continuation;
    }

    public synchronized Object await() {
        if (answered) {
            return answer;
        }
        suspended = true;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void deliver(Object value) {
        synchronized (this) {
            answer = value;
            answered = true;
            if (!suspended) {
                return;
            }
        }
        continuation.resumeWith(value);
    }
}
