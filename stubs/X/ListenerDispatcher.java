// Stands in for the larger app's listener dispatch: delivers an event code to a listener on its executor.
package X;

import java.util.concurrent.Executor;

public final class ListenerDispatcher {
    public static void dispatch(Executor executor, ListenerHolder holder, int event) {
        executor.execute(() -> holder.events.add(event));
    }
}
