// Stands in for the larger app's merged flow operators, picked by index: 6 a collection as a flow of its
// elements, 9 the concatenation of a flow of flows; the other indexes hand their flow on unchanged.
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class IndexedFlow implements Flow {
    private final Object source;
    private final int index;

    public IndexedFlow(Object source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow;
        if (index == 6) {
            flow = FlowKt.asFlow((Iterable) source);
        } else if (index == 9) {
            flow = FlowKt.flattenConcat((Flow) source);
        } else {
            flow = (Flow) source;
        }
        return flow.collect(collector, continuation);
    }
}
