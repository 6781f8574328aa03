// Stands in for the larger app's transcription status: its state and the mode it was scheduled in.
package X;

public final class TranscriptionStatus {
    public final Object state;
    public final TranscriptionMode mode;

    public TranscriptionStatus(Object state, TranscriptionMode mode) {
        this.state = state;
        this.mode = mode;
    }
}
