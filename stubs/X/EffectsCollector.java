// Stands in for the larger app's collector of the call AR view model's combined effect values: keeps the last list.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EffectsCollector implements FlowCollector {
    public final Object owner;
    public final int kind;
    public Object last;

    public EffectsCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
