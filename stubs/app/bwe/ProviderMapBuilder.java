// Stand-in for the larger app's builder of a ProviderMap: build refuses a key that was put twice.
package app.bwe;

import java.util.Map;

public final class ProviderMapBuilder {
    private final Map<Integer, Object> entries;
    private Integer duplicate;

    ProviderMapBuilder(Map<Integer, Object> entries) {
        this.entries = entries;
    }

    public ProviderMapBuilder put(int key, Object value) {
        if (entries.put(key, value) != null && duplicate == null) {
            duplicate = key;
        }
        return this;
    }

    public ProviderMap build() {
        if (duplicate != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicate);
        }
        return new ProviderMap(entries);
    }
}
