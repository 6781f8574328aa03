// Stands in for the larger app's consent state stream: a StateFlow collected with the collector after the continuation.
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PancakeStateSource {
    public final MutableStateFlow<Object> states = StateFlowKt.MutableStateFlow(null);

    public Object collect(Continuation continuation, FlowCollector collector) {
        return states.collect(collector, continuation);
    }
}
