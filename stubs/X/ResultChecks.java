// Stands in for the app's obfuscated Kotlin result check: hands on to kotlin.ResultKt.
package X;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
