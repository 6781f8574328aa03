// Stands in for the larger app's AR effects engine session of one category: its state and its scope.
package X;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ArEffectSession {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final CoroutineScope scope;

    public ArEffectSession(CoroutineScope scope) {
        this.scope = scope;
    }

    public static EffectState getState(ArEffectSession session) {
        return (EffectState) session.state.getValue();
    }
}
