// Stands in for the app's obfuscated Kotlin result helpers: hands on to kotlin.ResultKt.
package X;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
