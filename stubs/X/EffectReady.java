// Stands in for the larger app's ready state of an AR effect entry: carries the applied effect.
package X;

public final class EffectReady implements ValueSource {
    public final Object effect;

    public EffectReady(Object effect) {
        this.effect = effect;
    }

    @Override
    public Object value() {
        return effect;
    }
}
