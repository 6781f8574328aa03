// Stands in for the larger app's AR effect configuration: its id and the strength a fresh selection starts at (null: no slider).
package X;

public final class EffectConfig {
    private final String id;
    private final Float defaultStrength;

    public EffectConfig(String id, Float defaultStrength) {
        this.id = id;
        this.defaultStrength = defaultStrength;
    }

    public String getId() {
        return id;
    }

    public Float getDefaultStrength() {
        return defaultStrength;
    }
}
