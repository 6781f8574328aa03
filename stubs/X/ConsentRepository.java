// Stands in for the larger app's consent server client: each poll answers the next status that
// the server has, and the last one again once they are used up.
package X;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.coroutines.Continuation;

public class ConsentRepository {
    public final Deque<ConsentResult> statuses = new ArrayDeque<>();
    public int polls;

    public Object pollConsent(Continuation continuation) {
        polls++;
        return statuses.size() > 1 ? statuses.poll() : statuses.peek();
    }
}
