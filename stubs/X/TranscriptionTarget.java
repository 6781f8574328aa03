// Stands in for the larger app's voice message to transcribe, with its transcription status.
package X;

public final class TranscriptionTarget {
    public final String messageId;
    public final TranscriptionStatusHolder statusHolder = new TranscriptionStatusHolder();

    public TranscriptionTarget(String messageId) {
        this.messageId = messageId;
    }
}
