// Stands in for the larger app's model provider registry: gives the provider put in for a feature and update kind.
package X;

import java.util.HashMap;
import java.util.Map;

public final class MLModelProviderRegistry {
    private final Map<String, MLModelProvider> providers = new HashMap<>();

    public void register(MLFeature feature, boolean silentUpdate, MLModelProvider provider) {
        providers.put(feature.name() + silentUpdate, provider);
    }

    public MLModelProvider getProvider(MLFeature feature, boolean silentUpdate) {
        return providers.get(feature.name() + silentUpdate);
    }
}
