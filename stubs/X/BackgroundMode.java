// Stands in for the larger app's transcription mode BackgroundMode.
package X;

public final class BackgroundMode extends ScheduledMode {
    public static final BackgroundMode INSTANCE = new BackgroundMode();

    private BackgroundMode() {
    }
}
