// Stands in for the larger app's model provider of one feature: its config, models and download constraints.
package X;

import androidx.work.Constraints;

import java.util.List;

public final class MLModelProvider {
    private final MLFeatureConfig featureConfig;
    private final List<MLModel> models;
    private final Constraints constraints;
    private final boolean enabled;

    public MLModelProvider(MLFeatureConfig featureConfig, List<MLModel> models, Constraints constraints, boolean enabled) {
        this.featureConfig = featureConfig;
        this.models = models;
        this.constraints = constraints;
        this.enabled = enabled;
    }

    public MLFeatureConfig getFeatureConfig() {
        return featureConfig;
    }

    public List<MLModel> getModels() {
        return models;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
