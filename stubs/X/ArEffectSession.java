// Stands in for the larger app's AR effects engine session of one category: its state, its scope and its pending strength update.
package X;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ArEffectSession {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final CoroutineScope scope;
    // The last strength update launched on this session.
    public Job pendingJob;

    public ArEffectSession(CoroutineScope scope) {
        this.scope = scope;
    }

    public static Job pendingJob(ArEffectSession session, boolean unused) {
        return session.pendingJob;
    }

    public static EffectState getState(ArEffectSession session) {
        return (EffectState) session.state.getValue();
    }
}
