// Stand-in for the larger app's thread helper.
package app.bwe;

public final class ThreadUtils {
    public static void interruptCurrent() {
        Thread.currentThread().interrupt();
    }
}
