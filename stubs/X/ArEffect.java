// Stands in for the larger app's AR effect record: its configuration.
package X;

public final class ArEffect {
    private final EffectConfig config;

    public ArEffect(EffectConfig config) {
        this.config = config;
    }

    public EffectConfig getConfig() {
        return config;
    }
}
