// Stands in for the larger app's collector of an AR button's slider flag: shows or hides the button's slider.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HideEffectCollector implements FlowCollector {
    public final ArEffectsButtonView button;
    public final EffectEntry state;
    public final int kind;

    public HideEffectCollector(ArEffectsButtonView button, EffectEntry state, int kind) {
        this.button = button;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        button.setSliderShown(state, (Boolean) value);
        return Unit.INSTANCE;
    }
}
