// Stands in for the larger app's AR session registry helper: the sessions map by category.
package X;

import java.util.Map;

public final class EffectRegistry {
    private EffectRegistry() {
    }

    public static Map getSessions(Map sessions) {
        return sessions;
    }
}
