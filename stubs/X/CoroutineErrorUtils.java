// Stands in for the app's obfuscated Kotlin coroutine error helpers (the state machines' bad-resume error).
package X;

public final class CoroutineErrorUtils {
    private CoroutineErrorUtils() {}

    public static IllegalStateException createIllegalStateException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
