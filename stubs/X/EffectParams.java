// Stands in for the larger app's parameters of a failed AR effect apply: its category and strength, kept for a retry.
package X;

public final class EffectParams {
    public final ArCategory source;
    public final Float trigger;
    public LightLevel lightLevel;

    public EffectParams(ArCategory source, Float trigger) {
        this.source = source;
        this.trigger = trigger;
    }
}
