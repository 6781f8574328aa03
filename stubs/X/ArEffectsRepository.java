// Stands in for the larger app's AR effects catalogue (the effects engine's store): the effects put in under each category.
package X;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ArEffectsRepository {
    private final Map<ArCategory, List<ArEffect>> effects = new LinkedHashMap<>();

    public void put(ArCategory category, List<ArEffect> list) {
        effects.put(category, list);
    }

    public Map<ArCategory, List<ArEffect>> getEffects(RenderContext context, Set<ArCategory> categories) {
        Map<ArCategory, List<ArEffect>> result = new LinkedHashMap<>();
        for (Map.Entry<ArCategory, List<ArEffect>> entry : effects.entrySet()) {
            if (categories.contains(entry.getKey())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
