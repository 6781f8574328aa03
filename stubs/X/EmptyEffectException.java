// Stands in for the larger app's avatar effect error (EmptyEffectException): one shared instance.
package X;

public class EmptyEffectException extends RuntimeException {
    public static final EmptyEffectException INSTANCE = new EmptyEffectException();

    private EmptyEffectException() {
        super("EmptyEffectException");
    }
}
