// Stands in for the larger app's default AR effect source: gives back the restored effects put in it.
package X;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class DefaultEffectSource implements EffectSource {
    public final List<RestoredEffect> effects = new ArrayList<>();

    @Override
    public Object loadEffects(Continuation continuation) {
        return new ArrayList<>(effects);
    }
}
