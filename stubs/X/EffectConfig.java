// Stands in for the larger app's AR effect configuration: the strength a fresh selection starts at (null: no slider).
package X;

public final class EffectConfig {
    private final Float defaultStrength;

    public EffectConfig(Float defaultStrength) {
        this.defaultStrength = defaultStrength;
    }

    public Float getDefaultStrength() {
        return defaultStrength;
    }
}
