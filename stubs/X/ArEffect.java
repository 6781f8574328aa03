// Stands in for the larger app's AR effect record: its id and its configuration.
package X;

public final class ArEffect {
    public final String id;
    private final EffectConfig config;

    public ArEffect(String id, EffectConfig config) {
        this.id = id;
        this.config = config;
    }

    public EffectConfig getConfig() {
        return config;
    }
}
