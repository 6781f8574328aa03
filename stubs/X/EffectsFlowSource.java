// Stands in for the larger app's saved-state effect source: loads the effects restored in the state registry.
package X;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class EffectsFlowSource implements EffectSource {
    public final StateRegistry stateRegistry;
    public final ExecutionContext context;

    public EffectsFlowSource(StateRegistry stateRegistry, ExecutionContext context) {
        this.stateRegistry = stateRegistry;
        this.context = context;
    }

    @Override
    public Object loadEffects(Continuation continuation) {
        return new ArrayList<>(stateRegistry.restored);
    }
}
