// Stands in for the camera's AR effect renderer (a device engine): reports the applied effect to the callback.
package X;

public final class EffectRenderer {
    public ArEffect applied;

    public void applyParams(ArEffect effect, EffectCallback callback, EffectParams params) {
        applied = effect;
        callback.onResult(new EffectResult(effect));
    }
}
