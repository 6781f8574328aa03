// Stands in for the app's IO helper: closes quietly (close errors are dropped).
package X;

import java.io.Closeable;
import java.io.IOException;

public final class IoHelpers {
    private IoHelpers() {}

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
