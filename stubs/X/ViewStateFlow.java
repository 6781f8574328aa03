// Stands in for the larger app's flow of a view state, collected with the collector after the continuation.
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewStateFlow {
    public final Flow flow;

    public ViewStateFlow(Flow flow) {
        this.flow = flow;
    }

    public Object collect(Continuation continuation, FlowCollector collector) {
        return flow.collect(collector, continuation);
    }
}
