// Stands in for the larger app's coroutine error helper.
package X;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static IllegalStateException resumeBeforeInvoke() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
