// Stands in for the larger app's feature flags.
package X;

public class FeatureFlags {
    public final FeatureFlag deviceChangeFlag = new FeatureFlag();
}
