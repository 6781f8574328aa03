// Stands in for the app's awaitAll call: hands on to kotlinx.coroutines.
package X;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class JobAwaiter {
    private JobAwaiter() {}

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
