// Stand-in for the larger app's name of Kotlin's Result helpers: hands on to the Kotlin runtime.
package X;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void logError(Throwable error) {
        android.util.Log.e("ResultUtils", "failure", error);
    }

    public static void A01(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
