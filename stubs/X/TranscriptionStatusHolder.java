// Stands in for the larger app's holder of a message's current transcription status.
package X;

public final class TranscriptionStatusHolder {
    public volatile Object current;
}
