// Stands in for the larger app's one-shot event stream: emit offers an event to its collectors.
package X;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableEventSource implements EventSource {
    private final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public void emit(Object event) {
        events.tryEmit(event);
    }

    @Override
    public SharedFlow<Object> getEvents() {
        return events;
    }
}
