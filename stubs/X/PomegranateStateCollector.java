// Stands in for the larger app's collector of consent states on a screen: keeps the states it got.
package X;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class PomegranateStateCollector implements FlowCollector<Object> {
    public static final List<Object> received = new ArrayList<>();
    public final Object screen;
    public final int kind;

    public PomegranateStateCollector(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value != null) {
            received.add(value);
        }
        return Unit.INSTANCE;
    }
}
