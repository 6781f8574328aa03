// Stands in for the larger app's combine of two flows: hands on to kotlinx.coroutines' combine.
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ContextFlow implements Flow {
    private final Flow combined;

    public ContextFlow(kotlin.jvm.functions.Function3 transform, Flow second, Flow first, int unused) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
