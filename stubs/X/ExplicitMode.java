// Stands in for the larger app's transcription mode ExplicitMode.
package X;

public final class ExplicitMode extends ScheduledMode {
    public static final ExplicitMode INSTANCE = new ExplicitMode();

    private ExplicitMode() {
    }
}
