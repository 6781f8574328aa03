// Stands in for the larger app's helper bag of message and error builders (incl. the coroutine state machines' bad-resume error).
package X;

public final class CoroutineErrorUtils {
    private CoroutineErrorUtils() {
    }

    public static StringBuilder getDebugInfo() {
        return new StringBuilder();
    }

    public static IllegalStateException createIllegalStateException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
