// Stands in for the larger app's collector of an AR button's applied flag: shows it on the button.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShowEffectCollector implements FlowCollector {
    public final ArEffectsButtonView button;
    public final int kind;

    public ShowEffectCollector(ArEffectsButtonView button, int kind) {
        this.button = button;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        button.setApplied((Boolean) value);
        return Unit.INSTANCE;
    }
}
