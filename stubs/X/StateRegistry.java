// Stands in for the larger app's saved state registry: the save providers by key and the effects restored from it.
package X;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateRegistry {
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public final List<RestoredEffect> restored = new ArrayList<>();
}
