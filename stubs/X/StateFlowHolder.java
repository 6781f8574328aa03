// Stands in for the larger app's state stream of the community media screen: a StateFlow
// collected with the collector after the continuation.
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowHolder {
    public final MutableStateFlow<Object> states = StateFlowKt.MutableStateFlow(null);

    public Object collect(Continuation continuation, FlowCollector collector) {
        return states.collect(collector, continuation);
    }
}
