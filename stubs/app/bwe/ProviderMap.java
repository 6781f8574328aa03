// Stand-in for the larger app's immutable int-keyed map of binders: keeps its entries in the order given; a key given twice is refused.
package app.bwe;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProviderMap extends AbstractMap<Integer, Object> {
    private final Map<Integer, Object> entries;

    ProviderMap(Map<Integer, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Map.Entry<Integer, Object>> entrySet() {
        return entries.entrySet();
    }

    public static ProviderMap of(Object... keysAndValues) {
        ProviderMapBuilder builder = builderWithExpectedSize(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put((Integer) keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    public static ProviderMapBuilder builderWithExpectedSize(int expectedSize) {
        return new ProviderMapBuilder(new LinkedHashMap<>(expectedSize * 2));
    }
}
