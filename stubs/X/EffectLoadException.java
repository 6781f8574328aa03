// Stands in for the larger app's avatar effect error: a failed server call (EffectLoadException).
package X;

public class EffectLoadException extends RuntimeException {
    public EffectLoadException(ApiException cause) {
        super(cause);
    }
}
