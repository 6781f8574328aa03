// Stands in for the larger app's per-feature model config: its key and the work input data.
package X;

import androidx.work.Data;

public final class MLFeatureConfig {
    public final String featureKey;
    private final Data configData;

    public MLFeatureConfig(String featureKey, Data configData) {
        this.featureKey = featureKey;
        this.configData = configData;
    }

    public Data getConfigData() {
        return configData;
    }
}
