// Stands in for the app's obfuscated delay call: hands on to kotlinx.coroutines.DelayKt.delay.
package X;

import kotlin.coroutines.Continuation;

public final class DelayHelpers {
    private DelayHelpers() {}

    public static Object delay(Continuation continuation, long millis) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
