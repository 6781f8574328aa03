// Stands in for the larger app's source of saved AR effects: loads the restored effects (a suspend call).
package X;

import kotlin.coroutines.Continuation;

public interface EffectProvider {
    Object loadEffects(Continuation continuation);
}
