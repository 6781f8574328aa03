// Stand-in for the video player library's state assertion.
package app.bwe;

public final class StateChecks {
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
