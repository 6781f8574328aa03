// Stands in for the larger app's expressions tray tab handler: the dispatcher its tab list is built on and the tray state a tray opens on.
package X;

import kotlin.coroutines.CoroutineContext;

public class ExpressionTrayTabHandler {
    public final CoroutineContext dispatcher;
    /** The tray state a newly opened tray starts on. */
    public TrayState initialState = EmojiState.INSTANCE;

    public ExpressionTrayTabHandler(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    public TrayState initialTrayState(int from, boolean opening) {
        return initialState;
    }
}
