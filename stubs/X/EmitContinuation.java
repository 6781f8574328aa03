// Stands in for the Kotlin compiler's continuation of a FlowCollector.emit state machine: resumes emit with the flagged label.
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    private final FlowCollector collector;

    public EmitContinuation(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
