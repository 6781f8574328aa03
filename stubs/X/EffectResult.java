// Stands in for the larger app's result of an AR effect apply (null when it could not be applied).
package X;

public final class EffectResult {
    public final Object value;

    public EffectResult(Object value) {
        this.value = value;
    }
}
