// Stands in for the larger app's feature flags.
package X;

public class FeatureFlags {
    public final FeatureFlag deviceChangeFlag = new FeatureFlag();
    public final java.util.Set<Integer> enabled = new java.util.HashSet<>();

    public boolean isEnabled(int flag) {
        return enabled.contains(flag);
    }
}
