// Stands in for the larger app's mode of a scheduled transcription (explicit or background).
package X;

public abstract class ScheduledMode extends TranscriptionMode {
}
