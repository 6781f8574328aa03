// Stands in for the larger app's merged flow collectors, picked by index: 47 schedules each request a
// processor emits as a background request of the scheduler.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements FlowCollector {
    private final Object owner;
    private final int index;

    private IndexedCollector(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public static IndexedCollector create(Object owner, int index) {
        return new IndexedCollector(owner, index);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (index == 47) {
            ((MLProcessScheduler) owner).schedule((MLRequest) value, false);
        }
        return Unit.INSTANCE;
    }
}
