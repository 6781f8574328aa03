// Stands in for one of the larger app's feature flags.
package X;

public class FeatureFlag {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
