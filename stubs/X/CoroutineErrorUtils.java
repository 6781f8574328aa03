// Stands in for the larger app's coroutine error and collection helper bag.
package X;

import java.util.ArrayList;

public final class CoroutineErrorUtils {
    public static IllegalStateException unexpectedStateException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
