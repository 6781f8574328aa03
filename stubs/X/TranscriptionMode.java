// Stands in for the larger app's transcription mode.
package X;

public abstract class TranscriptionMode {
}
