// Stands in for the app's close action of a channel flow: cancels the scope it was given.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFlow implements Function0<Unit> {
    private final CoroutineScope scope;

    public ScopeFlow(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Unit invoke() {
        CoroutineScopeKt.cancel(scope, null);
        return Unit.INSTANCE;
    }
}
