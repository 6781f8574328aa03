// Stands in for the larger app's transcription state of a queued request.
package X;

public final class QueuedState {
    public static final QueuedState INSTANCE = new QueuedState();

    private QueuedState() {
    }
}
