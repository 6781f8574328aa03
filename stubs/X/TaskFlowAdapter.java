// Stands in for the larger app's adapter of a processor's request stream: its read-only view.
package X;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class TaskFlowAdapter {
    public static SharedFlow wrap(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }
}
