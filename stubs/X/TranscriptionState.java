// Stands in for the larger app's transcription state of a voice message: the chat it belongs to.
package X;

public final class TranscriptionState {
    public final Jid2 contact;

    public TranscriptionState(Jid2 contact) {
        this.contact = contact;
    }
}
