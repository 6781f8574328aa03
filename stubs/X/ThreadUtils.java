// Stands in for the larger app's thread helper: runs one kind of the owner's work on the given executor.
package X;

import com.facebook.redex.RunnableRunnableShape9S0100000_7;

import java.util.concurrent.Executor;

public final class ThreadUtils {
    public static void runOn(Executor executor, Object owner, int kind) {
        executor.execute(new RunnableRunnableShape9S0100000_7(owner, kind));
    }
}
