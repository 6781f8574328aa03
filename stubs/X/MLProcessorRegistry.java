// Stands in for the larger app's registry of ML processors: one stream per task type of the requests its processor asks to run.
package X;

import java.util.EnumMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MLProcessorRegistry {
    private final Map<MLTaskType, MutableSharedFlow> flows = new EnumMap<>(MLTaskType.class);

    public synchronized MutableSharedFlow flowFor(MLTaskType type) {
        MutableSharedFlow flow = flows.get(type);
        if (flow == null) {
            flow = SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            flows.put(type, flow);
        }
        return flow;
    }

    public boolean request(MLTaskType type, MLRequest request) {
        return flowFor(type).tryEmit(request);
    }
}
