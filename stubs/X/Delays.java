// Stands in for the larger app's delay helper: kotlinx delay.
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    public static Object delay(Continuation continuation, long millis) {
        return DelayKt.delay(millis, continuation);
    }
}
