// Stands in for the larger app's Kotlin result helper bag: hands on to kotlin.ResultKt.
package X;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
