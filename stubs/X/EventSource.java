// Stands in for the larger app's one-shot event stream (read side).
package X;

import kotlinx.coroutines.flow.SharedFlow;

public interface EventSource {
    SharedFlow<Object> getEvents();
}
