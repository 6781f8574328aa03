// Stands in for the larger app's error factory of a coroutine resumed in a state it never stored.
package X;

public final class Utils {
    private Utils() {
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
