// Stands in for the larger app's transcription status tracker: writes a target's new status.
package X;

public final class TranscriptionStatusTracker {
    public void update(Object state, TranscriptionMode mode, TranscriptionTarget target, Object text, Object error, int flags) {
        target.statusHolder.current = new TranscriptionStatus(state, mode);
    }
}
