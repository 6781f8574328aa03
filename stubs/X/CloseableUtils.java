// Stands in for Kotlin's closeFinally: closes, keeping a close failure as suppressed by the first one.
package X;

import java.io.Closeable;

public final class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Unlike Kotlin's closeFinally, a null closeable, or a close failure with a null cause,
        // throws NullPointerException here.
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
