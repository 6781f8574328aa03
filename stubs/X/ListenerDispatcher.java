// Stands in for the larger app's dispatcher of a callback code to a holder on its executor.
package X;

import java.util.concurrent.Executor;

public final class ListenerDispatcher {
    public static void dispatch(Executor executor, ListenerHolder holder, int code) {
        executor.execute(() -> holder.dispatched.add(code));
    }
}
