// Stands in for the app's obfuscated exception builders (the coroutine state machines' bad-resume error).
package X;

public final class ExceptionFactory {
    private ExceptionFactory() {}

    public static IllegalStateException invalidCoroutineState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
