// Stands in for the larger app's name of kotlinx.coroutines.delay: hands on to it.
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class DelayHelper {
    public static Object delay(Continuation continuation, long millis) {
        return DelayKt.delay(millis, continuation);
    }
}
